// Stands in for Compose's Box (with no content) and its measure policy; nothing is measured headlessly.
package unnamed;

public final class Containers {
    public static void box(Modifier modifier, Composer composer, int changed) {
    }

    public static ProviderValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ProviderValue(alignment, propagateMinConstraints);
    }
}
