// Stands in for androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope.
package unnamed;

public final class Extensions {
    /** One scope per lifecycle, made on first use. */
    public static LifecycleScope getLifecycleScope(LifecycleSource owner) {
        ObservableLifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.scope == null) {
            lifecycle.scope = new LifecycleScope(lifecycle);
        }
        return lifecycle.scope;
    }
}
