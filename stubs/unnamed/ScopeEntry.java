// Stands in for ScopeEntry, as the editor UI code calls it.
package unnamed;

public class ScopeEntry {
    public static Object release() {
        return null;
    }
}
