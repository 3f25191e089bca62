// Stands in for androidx.core.view.WindowInsetsCompat.Impl20's system UI visibility comparison.
package unnamed;

public final class InsetsImplRoot {
    public static boolean systemUiVisibilityEquals(int first, int second) {
        return first == second;
    }
}
