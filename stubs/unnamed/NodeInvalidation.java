// Stands in for Compose UI's invalidateMeasurement/invalidateDraw on a modifier node: headless there is no layout or drawing to redo.
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(ModifierNode node) {
    }
}
