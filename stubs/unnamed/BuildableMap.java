// Stands in for Compose's PersistentCompositionLocalMap: a locals map that gives a builder.
package unnamed;

public interface BuildableMap {
    HashMapBuilder toBuilder();
}
