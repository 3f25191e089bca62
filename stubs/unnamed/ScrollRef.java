// Stands in for Compose foundation's ScrollScope as the scroll animation reads it.
package unnamed;

public class ScrollRef {
    public ScrollAxis axis = new ScrollAxis();
}
