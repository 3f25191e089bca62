/*
 * Static helpers that route window insets through view tags. dispatchApplyWindowInsets calls the
 * listener stored under the animation-callback tag, if there is one. setWindowInsetsListener wraps
 * the given listener and, below API 30, also stores the wrapper in a tag. It installs the wrapper
 * as the view's platform listener unless the compat-dispatch tag is set. Passing null restores
 * whatever listener sits under the animation-callback tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import app.ralvizo.R;

public abstract class ViewInsetsCompat {
    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        // With no listener stored under the tag, the insets are dropped without any call.
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void setWindowInsetsListener(View view, InsetsListener listener) {
        InsetsListenerWrapper listenerWrapper = null;
        if (listener != null) {
            listenerWrapper = new InsetsListenerWrapper(view, listener);
        }
        int sdk = Build.VERSION.SDK_INT;
        // Below API 30 the tag is always written, so a null listener also clears any earlier
        // wrapper.
        if (sdk < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, listenerWrapper);
        }
        Object tag = view.getTag(R.id.tag_compat_insets_dispatch);
        // When the compat-dispatch tag is present, the platform listener is left untouched,
        // although the tag write above has already happened.
        if (tag != null) return;

        if (listenerWrapper != null) {
            view.setOnApplyWindowInsetsListener(listenerWrapper);
        } else {
            // Clearing falls back to the animation-callback listener from the tag, which itself
            // may be null and so removes the platform listener entirely.
            View.OnApplyWindowInsetsListener dispatchListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
            view.setOnApplyWindowInsetsListener(dispatchListener);
        }
    }
}
