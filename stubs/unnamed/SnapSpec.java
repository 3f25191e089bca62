// Stands in for SnapSpec, as the editor UI code calls it.
package unnamed;

public class SnapSpec {
    public SnapSpec(int p0) {
    }
}
