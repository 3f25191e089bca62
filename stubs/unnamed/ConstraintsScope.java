// Stands in for ConstraintsScope, as the editor UI code calls it.
package unnamed;

public class ConstraintsScope {
    public ConstraintsScope(LayoutScope p0, long p1) {
    }
}
