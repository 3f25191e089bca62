// Stands in for Compose foundation's LazyItemScope: the scope a lazy list item's content runs in.
package unnamed;

public class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
