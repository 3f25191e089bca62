// Stands in for the builder of the persistent hash map under Compose's composition-local map.
package unnamed;

public abstract class HashMapBuilder {
}
