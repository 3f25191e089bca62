// Stands in for Compose's TextForegroundStyle.Unspecified.
package unnamed;

public final class EmptyBrush extends ForegroundStyle {
    /**
     * Alpha reads 1 here; TextForegroundStyle.Unspecified gives NaN.
     */
    public static final EmptyBrush INSTANCE = new EmptyBrush();
}
