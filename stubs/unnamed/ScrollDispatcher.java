// Stands in for Compose foundation's scroll dispatcher.
package unnamed;

public class ScrollDispatcher {
    public ScrollLogic logic;
}
