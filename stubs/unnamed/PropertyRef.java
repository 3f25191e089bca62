// Stands in for Kotlin's PropertyReference0Impl.
package unnamed;

public class PropertyRef {
    public PropertyRef(StateHolder p0, Class p1, String p2, String p3, int p4) {
    }
}
