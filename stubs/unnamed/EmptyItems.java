// Stands in for Kotlin's EmptyList under TextLayoutResult's name: the NoItems list.
package unnamed;

public final class EmptyItems extends NoItems {
    public static final EmptyItems INSTANCE = new EmptyItems();
}
