// Stands in for the app's icon set (Material icons built lazily on first use).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppIcons {
    public static final Lazy save = icon("Save");
    public static final Lazy preview = icon("Preview");
    public static final Lazy share = icon("Share");
    public static final Lazy openInBrowser = icon("OpenInBrowser");
    public static final Lazy print = icon("Print");
    public static final Lazy search = icon("Search");
    public static final Lazy previousResult = icon("KeyboardArrowUp");
    public static final Lazy nextResult = icon("KeyboardArrowDown");
    public static final Lazy closeSearch = icon("Close");
    public static final Lazy undo = icon("Undo");
    public static final Lazy redo = icon("Redo");

    private static Lazy icon(String name) {
        return LazyKt.lazy(() -> new VectorImage(name));
    }
}
