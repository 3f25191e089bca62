// Stands in for androidx.core.view.WindowInsetsCompat.Impl: insets with no platform object behind them.
package unnamed;

public class InsetsImpl {
    public final WindowInsetsCompat host;
    public Insets[] overriddenInsets;
    public int systemUiVisibility;

    public InsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    /** The union of the insets of every type in the mask. */
    public Insets getInsets(int typeMask) {
        Insets result = Insets.NONE;
        for (int type = 1; type < (1 << WindowInsetsCompat.TYPE_COUNT); type <<= 1) {
            if ((typeMask & type) != 0) {
                result = Insets.max(result, getInsetsForType(type));
            }
        }
        return result;
    }

    public Insets getInsetsForType(int type) {
        if (overriddenInsets != null) {
            Insets overridden = overriddenInsets[WindowInsetsCompat.indexOf(type)];
            if (overridden != null) {
                return overridden;
            }
        }
        return Insets.NONE;
    }

    /**
     * Kept and read by getInsets, whereas androidx's base Impl drops overridden insets and reports
     * NONE.
     */
    public void setOverriddenInsets(Insets[] insets) {
        this.overriddenInsets = insets;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return host;
    }

    public CutoutCompat getDisplayCutoutCompat() {
        return null;
    }
}
