// Stands in for androidx.lifecycle.LifecycleCoroutineScope: SupervisorJob + Dispatchers.Main.immediate, cancelled on destroy.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Registers its observer directly in the constructor, whereas androidx's scope adds it from a
 * coroutine launched on Dispatchers.Main.immediate.
 */
public final class LifecycleScope implements CoroutineScope, LifecycleListener {
    public final ObservableLifecycle lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleScope(ObservableLifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.coroutineContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
        if (lifecycle.state == ObservableLifecycle.State.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        } else {
            lifecycle.addObserver(this);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
