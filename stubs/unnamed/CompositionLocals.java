// Stands in for Compose UI's LocalLayoutDirection (default left to right).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(() -> LayoutDirection.Ltr);
}
