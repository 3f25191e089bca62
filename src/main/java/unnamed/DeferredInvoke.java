/*
 * Captures a controller call so it can run later as a no-argument function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredInvoke implements Function0 {
    public final NodeController controller;
    public final Function0 source;
    public final InsertionPoint anchor;
    public final LayoutContext parentScope;

    public DeferredInvoke(NodeController controller, Function0 source, InsertionPoint anchor, LayoutContext parentScope) {
        this.controller = controller;
        this.source = source;
        this.anchor = anchor;
        this.parentScope = parentScope;
    }

    @Override
    public final Object invoke() {
        // The captured source, anchor and parent scope are forwarded unchanged on each invoke.
        this.controller.dispatch(this.source, this.anchor, this.parentScope);
        return Unit.INSTANCE;
    }
}
