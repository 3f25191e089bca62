// Stands in for the scroll modifier's remembered pair: the scrollable state and the scroll state.
package unnamed;

public final class ScrollNodeConfig {
    public final ScrollBehavior behavior;
    public final ScrollController controller;

    public ScrollNodeConfig(ScrollBehavior behavior, ScrollController controller) {
        this.behavior = behavior;
        this.controller = controller;
    }
}
