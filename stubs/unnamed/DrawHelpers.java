// Stands in for Compose's draw helpers: a canvas restored and its size put back.
package unnamed;

public final class DrawHelpers {
    public static void restoreSize(CanvasState state, long size) {
        state.canvas().restore();
        state.setSize(size);
    }
}
