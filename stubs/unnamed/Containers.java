// Stands in for Compose's Box (with no content), its measure policy and Material's container composable; nothing is measured headlessly.
package unnamed;

public final class Containers {
    public static void box(Modifier modifier, Composer composer, int changed) {
    }

    public static ProviderValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ProviderValue(alignment, propagateMinConstraints);
    }

    /** A container around its content: composes the content. */
    public static void container(LayoutConfig config, ContentSpec spec, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
