// Stands in for the library wrapper base class of SerializableWrapper (no members called).
package unnamed;

public abstract class WrapperBase {
}
