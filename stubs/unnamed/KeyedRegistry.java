// Stands in for Compose's SaveableStateRegistry default: the restored values by key.
package unnamed;

public final class KeyedRegistry {
    public final java.util.Map values;

    public KeyedRegistry(java.util.Map values) {
        this.values = values;
    }
}
