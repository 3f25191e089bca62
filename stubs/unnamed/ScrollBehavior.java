// Stands in for Compose's ScrollableState: consumes scroll deltas.
package unnamed;

public abstract class ScrollBehavior {
    public abstract float consume(float delta);
}
