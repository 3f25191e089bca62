package unnamed;

/**
 * Defers a dispatch to the controller until run is called, capturing all its arguments now.
 */
public final class DeferredInvoke implements LocalProvider {
    public final NodeController controller;
    public final LocalProvider source;
    public final Anchor anchor;
    public final LayoutContext parentScope;

    public DeferredInvoke(NodeController controller, LocalProvider source, Anchor anchor, LayoutContext parentScope) {
        this.controller = controller;
        this.source = source;
        this.anchor = anchor;
        this.parentScope = parentScope;
    }

    @Override
    public final Object run() {
        this.controller.dispatch(this.source, this.anchor, this.parentScope);
        return Unit.INSTANCE;
    }
}
