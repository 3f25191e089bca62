// Stands in for Compose foundation's BoxWithConstraints scope.
package unnamed;

public class ConstraintsScope {
    public ConstraintsScope(LayoutScope p0, long p1) {
    }
}
