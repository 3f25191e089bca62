// Stands in for the platform listener androidx.core ViewCompat.Api21Impl wraps an OnApplyWindowInsetsListener in.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsListener listener;

    public InsetsListenerWrapper(View view, InsetsListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsCompat result = listener.onApplyWindowInsets(view, WindowInsetsCompat.toWindowInsetsCompat(insets, view));
        return result.toWindowInsets();
    }
}
