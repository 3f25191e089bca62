// Stands in for Compose's CompositionLocalMap: reads a local's value.
package unnamed;

public interface CompositionLocalLookup {
    Object lookup(CompositionLocalKey key);
}
