// Stands in for the composition context a deferred content dispatch runs in.
package unnamed;

public class LayoutContext {
}
