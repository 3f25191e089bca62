// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Callback; dispatch mode 0 keeps the event from the children.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public final int dispatchMode;
    public WindowInsetsCompat lastInsets;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    /**
     * Unlike androidx, takes no arguments and returns no bounds.
     */
    public void onStart() {
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation, Object extra) {
    }
}
