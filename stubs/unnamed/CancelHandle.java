// Stands in for androidx.activity.OnBackPressedDispatcher.OnBackPressedCancellable (kind 16): takes a callback out of its dispatcher.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CancelHandle {
    public final Object owner;
    public final Object target;
    public final byte kind;
    public final boolean flag;

    public CancelHandle(OnBackPressedDispatcher dispatcher, BackCallback callback, byte kind, boolean flag) {
        this.owner = dispatcher;
        this.target = callback;
        this.kind = kind;
        this.flag = flag;
    }

    public final void cancel() {
        OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) owner;
        BackCallback callback = (BackCallback) target;
        dispatcher.callbacks.remove(callback);
        callback.cancellables.remove(this);
        Function0 changed = callback.enabledChangedCallback;
        if (changed != null) {
            changed.invoke();
        }
        callback.enabledChangedCallback = null;
    }
}
