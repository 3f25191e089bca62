// Stands in for two merged library classes chosen by kind: 16, androidx.activity's OnBackPressedCancellable
// (takes a callback out of its dispatcher); 19, the error context an insert passes to its fixups.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CancelHandle implements InsertObserver {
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

    public CancelHandle(InsertObserver outer, GroupWriter writer, byte kind) {
        this.owner = outer;
        this.target = writer;
        this.kind = kind;
        this.flag = false;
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
