// Stands in for PropertyRef, as the editor UI code calls it.
package unnamed;

public class PropertyRef {
    public PropertyRef(StateHolder p0, Class p1, String p2, String p3, int p4) {
    }
}
