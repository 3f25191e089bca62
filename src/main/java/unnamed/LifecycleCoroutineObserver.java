/*
 * Holds two lifecycle observers, chosen by the kind byte; fields are typed as Object and cast per
 * kind. Kind 0 registers itself on construction and ties a back callback to a dispatcher: ON_START
 * adds the callback and keeps its cancel handle, ON_STOP cancels it, and ON_DESTROY unregisters
 * and cancels. Kind 1 does not register itself. On ON_CREATE it launches a coroutine block.
 * ON_START opens the latch and resumes the frame scheduler, ON_STOP pauses the scheduler, and
 * ON_DESTROY shuts it down.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleCoroutineObserver implements LifecycleListener {
    /**
     * For kind 0 this is the current `CancelHandle`, or null before the first start and after
     * destroy; for kind 1 it is the `FrameScheduler`.
     */
    public Object job;
    public final byte kind;
    public final Object lifecycle;
    public final Object registry;
    public final Object host;

    public LifecycleCoroutineObserver(OnBackPressedDispatcher dispatcher, ObservableLifecycle lifecycle, BackCallback callback) {
        this.kind = 0;
        this.host = dispatcher;
        this.lifecycle = lifecycle;
        this.registry = callback;
        // Registering comes after every field is set, so an event delivered during registration
        // sees a complete observer.
        lifecycle.addObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        byte b = this.kind;
        Continuation pending = null;
        switch (b) {
            case 0: {
                if (event == LifecycleEvent.ON_START) {
                    OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.host;
                    BackCallback callback = (BackCallback) this.registry;
                    dispatcher.callbacks.addLast(callback);
                    CancelHandle handle = new CancelHandle(dispatcher, callback, (byte) 16, false);
                    callback.cancellables.add(handle);
                    // Enabled callbacks are recomputed right after the callback is added, and
                    // again whenever the callback's enabled state changes through the method
                    // reference set next.
                    dispatcher.updateEnabledCallbacks();
                    callback.enabledChangedCallback = new MethodReference(0, dispatcher, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, (byte) 17);
                    this.job = handle;
                } else if (event == LifecycleEvent.ON_STOP) {
                    CancelHandle handle_1 = (CancelHandle) this.job;
                    if (handle_1 != null) {
                        handle_1.cancel();
                    }
                } else if (event == LifecycleEvent.ON_DESTROY) {
                    ObservableLifecycle lifecycle_0 = (ObservableLifecycle) this.lifecycle;
                    lifecycle_0.removeObserver(this);
                    BackCallback callback_1 = (BackCallback) this.registry;
                    // Removes this observer from the callback's cancellables; the handle added on
                    // start is cancelled just below.
                    callback_1.cancellables.remove(this);
                    CancelHandle handle_2 = (CancelHandle) this.job;
                    if (handle_2 != null) {
                        handle_2.cancel();
                    }
                    // Clearing the handle makes a later ON_STOP do nothing.
                    this.job = null;
                }
                return;
            }
            default: {
                switch (event) {
                    case ON_CREATE: {
                        Coroutines.launch((CoroutineScope) this.lifecycle, null, new LifecycleLaunchBlock((ValueHolder) this.host, (FrameScheduler) this.job, source, this, null, ((byte) 0x7)), 1);
                        return;
                    }
                    case ON_START: {
                        LatchOwner latchOwner = (LatchOwner) this.registry;
                        if (latchOwner != null) {
                            Latch latch = (Latch) latchOwner.latch;
                            // opens the latch once and resumes everything waiting on it
                            synchronized (latch.lock) {
                                boolean open;
                                synchronized (latch.lock) {
                                    open = latch.isOpen;
                                }
                                // The waiting list is swapped with the spare list before resuming,
                                // so resumed code that adds waiters finds the other list. The
                                // drained list is cleared for reuse. The nested lock on the same
                                // monitor is reentrant, and the open check means only the first
                                // ON_START resumes anyone.
                                if (!open) {
                                    ArrayList awaiters = (ArrayList) latch.awaiters;
                                    latch.awaiters = (ArrayList) latch.spareAwaiters;
                                    latch.spareAwaiters = awaiters;
                                    latch.isOpen = true;
                                    int size = awaiters.size();
                                    for (int i = 0; i < size; i++) {
                                        ((Continuation) awaiters.get(i)).resumeWith(Unit.INSTANCE);
                                    }
                                    awaiters.clear();
                                }
                            }
                        }
                        FrameScheduler scheduler = (FrameScheduler) this.job;
                        synchronized (scheduler.lock) {
                            if (scheduler.paused) {
                                scheduler.paused = false;
                                // The pending continuation is taken under the scheduler lock but
                                // resumed after the lock is released.
                                pending = scheduler.takePendingResume();
                            }
                        }
                        if (pending != null) {
                            ((Continuation) pending).resumeWith(Unit.INSTANCE);
                        }
                        return;
                    }
                    case ON_STOP: {
                        FrameScheduler scheduler_1 = (FrameScheduler) this.job;
                        synchronized (scheduler_1.lock) {
                            scheduler_1.paused = true;
                            // Breaking out under the lock ends the method with the scheduler
                            // paused.
                            break;
                        }
                    }
                    case ON_DESTROY: {
                        ((FrameScheduler) this.job).shutDown();
                        return;
                    }
                    // These events need no action for kind 1.
                    case ON_PAUSE:
                    case ON_RESUME:
                    case ON_ANY: {
                        break;
                    }
                    default: {
                        Errors.unexpectedBranch();
                    }
                }
            }
        }
    }

    /**
     * Unlike the kind 0 constructor, this one does not add itself to any lifecycle.
     */
    public LifecycleCoroutineObserver(CoroutineScope scope, LatchOwner latchOwner, FrameScheduler scheduler, ValueHolder holder) {
        this.kind = 1;
        this.lifecycle = scope;
        this.registry = latchOwner;
        this.job = scheduler;
        this.host = holder;
    }
}
