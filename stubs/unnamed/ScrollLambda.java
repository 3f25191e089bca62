// Stands in for the scroll modifier's compiled delta callback: the scroll state consumes the delta.
package unnamed;

public final class ScrollLambda implements ValueCallback {
    public final ScrollController controller;
    public final byte kind;

    public ScrollLambda(ScrollController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return controller.dispatch((Float) delta);
    }
}
