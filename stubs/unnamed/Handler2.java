// Stands in for Compose's CompositionContext, in which a SubcomposeLayout's slots are composed.
package unnamed;

public class Handler2 {
}
