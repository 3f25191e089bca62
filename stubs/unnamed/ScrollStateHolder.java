// Stands in for Compose foundation's ScrollState: the scroll offset (nothing scrolls here).
package unnamed;

public class ScrollStateHolder {
    public int value;
}
