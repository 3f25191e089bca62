// Stands in for Compose foundation's scroll modifier element.
package unnamed;

public final class ScrollModifier implements UiModifier {
    public final ScrollStateHolder state;
    public final boolean vertical;

    public ScrollModifier(ScrollStateHolder state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
