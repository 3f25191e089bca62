// Stands in for Compose's DrawScope: the headless composer draws nothing, so a scope only records the paths drawn into it.
package unnamed;

import java.util.ArrayList;

public class DrawScopeHost {
    public final ArrayList<PathHandle> drawnPaths = new ArrayList<>();

    /** DrawScope.drawPath with defaults (mask: 8 style, 16 colour filter, 32 blend mode defaulted). */
    public static void drawPath(DrawScopeHost scope, PathHandle path, PaintBrush brush, float alpha, PaintStyle style, Object colorFilter, int mask) {
        scope.drawnPaths.add(path);
    }
}
