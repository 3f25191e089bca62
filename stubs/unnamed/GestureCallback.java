// Stands in for the callback a gesture node gives the gesture service: the node and where the gesture was.
package unnamed;

public final class GestureCallback {
    public final GestureNode node;
    public final long position;

    public GestureCallback(GestureNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
