// Stands in for Compose's PersistentCompositionLocalHashMap.Builder.
package unnamed;

public final class CompositionLocalMapBuilder extends HashMapBuilder {
    public CompositionLocalHashMap map;

    public CompositionLocalMapBuilder(CompositionLocalHashMap map) {
        this.map = map;
    }
}
