// Stands in for Compose's CompositionLocalMap read helpers.
package unnamed;

public final class MiscUtils {
    /** The value provided for key in map, else the key's default. */
    public static Object readCompositionLocal(CompositionLocalHashMap map, CompositionLocalKey key) {
        ValueResolver holder = (ValueResolver) map.get(key);
        return (holder != null ? holder : key.defaultValue).resolve(map);
    }
}
