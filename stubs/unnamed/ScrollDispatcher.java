// Stands in for ScrollDispatcher, as the editor UI code calls it.
package unnamed;

public class ScrollDispatcher {
    public ScrollLogic logic;
}
