// Stands in for Compose UI's SubcomposeLayoutState (no members called).
package unnamed;

public class SubcomposeLayoutState {
}
