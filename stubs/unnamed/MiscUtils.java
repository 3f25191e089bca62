// Stands in for Compose's CompositionLocalMap read helpers and the vector path builder (List<PathNode>.toPath).
package unnamed;

public final class MiscUtils {
    /** The value provided for key in map, else the key's default. */
    public static Object readCompositionLocal(CompositionLocalHashMap map, CompositionLocalKey key) {
        ValueResolver holder = (ValueResolver) map.get(key);
        return (holder != null ? holder : key.defaultValue).resolve(map);
    }

    /** Rebuilds target from the path nodes (the relative path segments). */
    public static void buildPathFromNodes(java.util.List nodes, PathHandle target) {
        android.graphics.Path path = target.path;
        path.rewind();
        // Node kinds other than these four are skipped, unlike Compose's toPath, which draws every
        // kind.
        for (Object node : nodes) {
            if (node instanceof RelativeMoveTo) {
                path.rMoveTo(((RelativeMoveTo) node).dx, ((RelativeMoveTo) node).dy);
            } else if (node instanceof RelativeHorizontalTo) {
                path.rLineTo(((RelativeHorizontalTo) node).dx, 0f);
            } else if (node instanceof RelativeCurveTo) {
                RelativeCurveTo c = (RelativeCurveTo) node;
                path.rCubicTo(c.dx1, c.dy1, c.dx2, c.dy2, c.dx3, c.dy3);
            } else if (node instanceof RelativeQuadTo) {
                RelativeQuadTo q = (RelativeQuadTo) node;
                path.rQuadTo(q.dx1, q.dy1, q.dx2, q.dy2);
            }
        }
    }
}
