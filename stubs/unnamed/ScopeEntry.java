// Stands in for Compose runtime's RecomposeScopeImpl slot.
package unnamed;

public class ScopeEntry {
    public static Object release() {
        return null;
    }
}
