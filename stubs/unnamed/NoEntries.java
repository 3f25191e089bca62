// Stands in for Kotlin's EmptyMap.
package unnamed;

public class NoEntries extends java.util.AbstractMap<Object, Object> {
    public static final NoEntries INSTANCE = new NoEntries();

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
