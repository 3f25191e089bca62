// Stands in for androidx.activity.OnBackPressedCallback (and, on API 33+, the platform callback it is sent through).
package unnamed;

import android.window.OnBackInvokedCallback;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class BackCallback implements OnBackInvokedCallback {
    public final CopyOnWriteArrayList<Object> cancellables = new CopyOnWriteArrayList<>();
    public Function0 enabledChangedCallback;
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    /** The dispatcher that holds this callback is told, so it can recount its enabled callbacks. */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        Function0 callback = enabledChangedCallback;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public final void onBackInvoked() {
        handleOnBackPressed();
    }
}
