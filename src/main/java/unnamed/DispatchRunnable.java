/*
 * Runnable whose action is chosen by a kind byte fixed at construction, with two untyped payloads
 * cast to match that kind. Kind 0 dispatches a LongSparseArray to a target; 1 queues a
 * RequestRunnable on the activity's executor; 2 completes a callback with a result. Any other kind
 * attaches a listener to a deferred registration.
 */
package unnamed;

import android.util.LongSparseArray;

import app.ralvizo.MainActivity;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        Object second = this.second;
        Object obj = this.first;
        switch (kind) {
            case 0:
                SparseArrayDispatcher.dispatch((DispatchTarget) obj, (LongSparseArray) second);
                return;
            case 1:
                // For kind 1, first must be a MainActivity; any other type throws
                // ClassCastException here.
                final ComponentActivity activity = (MainActivity) obj;
                final PendingRequest request = (PendingRequest) second;
                // The request is not run on the current thread; it is wrapped and handed to the
                // activity's executor.
                activity.executor.execute(new RequestRunnable(request, activity));
                return;
            case 2:
                PendingCallback cb = (PendingCallback) obj;
                cb.complete((CallbackResult) second);
                return;
            default:
                DeferredRegistration pending = (DeferredRegistration) obj;
                RegistrationListener listener = (RegistrationListener) second;
                // A registration cancelled before this runnable runs never receives a listener.
                if (!pending.cancelled) {
                    // The listener is stored on the registration before attach is called, so the
                    // registration already refers to it during attach.
                    pending.listener = listener;
                    listener.attach(pending);
                }
        }
    }
}
