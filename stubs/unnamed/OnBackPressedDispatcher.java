// Stands in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback gets the back press.
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    public final ArrayDeque<BackCallback> callbacks = new ArrayDeque<>();
    public final Runnable fallbackOnBackPressed;
    public boolean hasEnabledCallbacks;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** The callback is added while the owner is started and removed while it is stopped. */
    public final void addCallback(LifecycleSource owner, BackCallback callback) {
        ObservableLifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.state == ObservableLifecycle.State.DESTROYED) {
            return;
        }
        callback.cancellables.add(new LifecycleCoroutineObserver(this, lifecycle, callback));
        updateEnabledCallbacks();
        callback.enabledChangedCallback = new MethodReference(0, this, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, (byte) 17);
    }

    /**
     * Only the flag is stored; the real dispatcher also tells its change listener and the platform
     * back dispatcher.
     */
    public final void updateEnabledCallbacks() {
        boolean enabled = false;
        for (BackCallback callback : callbacks) {
            if (callback.isEnabled()) {
                enabled = true;
                break;
            }
        }
        hasEnabledCallbacks = enabled;
    }

    public final void onBackPressed() {
        Iterator<BackCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            BackCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
