// Stands in for ItemDisposeLambda, as the editor UI code calls it.
package unnamed;

public class ItemDisposeLambda {
    public ItemDisposeLambda(CachedItem p0, byte p1) {
    }
}
