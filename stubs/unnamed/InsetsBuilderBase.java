// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl: insets set per type, then built.
package unnamed;

public abstract class InsetsBuilderBase {
    public final WindowInsetsCompat insets;
    public Insets[] insetsByType;
    public Insets systemWindowInsets;
    public Insets stableInsets;
    public Insets systemGestureInsets;
    public Insets tappableElementInsets;
    public Insets mandatorySystemGestureInsets;

    public InsetsBuilderBase() {
        this(new WindowInsetsCompat(null));
    }

    public InsetsBuilderBase(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public void setInsets(int typeMask, Insets value) {
        if (insetsByType == null) {
            insetsByType = new Insets[WindowInsetsCompat.TYPE_COUNT];
        }
        for (int type = 1; type < (1 << WindowInsetsCompat.TYPE_COUNT); type <<= 1) {
            if ((typeMask & type) != 0) {
                insetsByType[WindowInsetsCompat.indexOf(type)] = value;
            }
        }
    }

    /**
     * Stores the value; androidx's base builder ignores these setters and leaves them to its
     * platform subclasses.
     */
    public void setSystemWindowInsets(Insets value) {
        systemWindowInsets = value;
    }

    public void setStableInsets(Insets value) {
        stableInsets = value;
    }

    public void setSystemGestureInsets(Insets value) {
        systemGestureInsets = value;
    }

    public void setTappableElementInsets(Insets value) {
        tappableElementInsets = value;
    }

    public void setMandatorySystemGestureInsets(Insets value) {
        mandatorySystemGestureInsets = value;
    }

    /** The per-type insets also feed the older combined setters: the system window is status and navigation bars together. */
    public final void applyInsetTypes() {
        if (insetsByType == null) {
            return;
        }
        Insets statusBars = insetsByType[WindowInsetsCompat.indexOf(1)];
        Insets navigationBars = insetsByType[WindowInsetsCompat.indexOf(2)];
        if (navigationBars == null) {
            navigationBars = insets.impl.getInsets(2);
        }
        if (statusBars == null) {
            statusBars = insets.impl.getInsets(1);
        }
        setSystemWindowInsets(Insets.max(statusBars, navigationBars));
        Insets gestures = insetsByType[WindowInsetsCompat.indexOf(16)];
        if (gestures != null) {
            setSystemGestureInsets(gestures);
        }
        Insets mandatory = insetsByType[WindowInsetsCompat.indexOf(32)];
        if (mandatory != null) {
            setMandatorySystemGestureInsets(mandatory);
        }
        Insets tappable = insetsByType[WindowInsetsCompat.indexOf(64)];
        if (tappable != null) {
            setTappableElementInsets(tappable);
        }
    }

    public abstract WindowInsetsCompat build();
}
