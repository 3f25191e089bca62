// Stands in for Kotlin's PropertyReference0Impl.
package unnamed;

public class PropertyRef {
    public PropertyRef(StateHolder receiver, Class owner, String name, String signature, int flags) {
    }
}
