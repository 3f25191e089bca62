// Stands in for the lazy item's dispose effect.
package unnamed;

public class ItemDisposeLambda {
    public ItemDisposeLambda(CachedItem p0, byte p1) {
    }
}
