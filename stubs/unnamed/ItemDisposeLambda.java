// Stands in for the lazy item's dispose effect.
package unnamed;

public class ItemDisposeLambda {
    public ItemDisposeLambda(CachedItem item, byte kind) {
    }
}
