// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Impl21OnApplyWindowInsetsListener: holds a view's animation callback.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCallbackHolder implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationCallback callback;

    public InsetsCallbackHolder(InsetsAnimationCallback callback) {
        this.callback = callback;
    }

    /** The insets are remembered for the callback and applied to the view without animating. */
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        callback.lastInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
        return view.onApplyWindowInsets(insets);
    }
}
