// Stands in for androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope and Compose UI's FocusTargetNode.isEligibleForFocus.
package unnamed;

public final class Extensions {
    /** One scope per lifecycle, made on first use. */
    public static LifecycleScope getLifecycleScope(LifecycleSource owner) {
        ObservableLifecycle lifecycle = owner.getLifecycle();
        // Unsynchronized, unlike lifecycleScope's compare-and-set install.
        if (lifecycle.scope == null) {
            lifecycle.scope = new LifecycleScope(lifecycle);
        }
        return lifecycle.scope;
    }

    /** A focus target that is attached and allowed to take focus. */
    public static boolean isEligibleForFocus(FocusTargetNode node) {
        return node.attached && node.canFocus;
    }
}
