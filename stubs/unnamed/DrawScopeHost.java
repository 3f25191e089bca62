// Stands in for Compose's DrawScope: the headless composer draws nothing, so a scope only records the paths drawn into it
// and keeps a draw context; drawRect and drawRoundRect do nothing.
package unnamed;

import java.util.ArrayList;

public class DrawScopeHost {
    public final ArrayList<PathHandle> drawnPaths = new ArrayList<>();
    public final CanvasState context = new CanvasState();

    /** The draw context. */
    public CanvasState F() { return context; }

    /** DrawScope.drawPath with defaults (mask: 8 style, 16 colour filter, 32 blend mode defaulted). */
    public static void drawPath(DrawScopeHost scope, PathHandle path, PaintBrush brush, float alpha, PaintStyle style, Object colorFilter, int mask) {
        scope.drawnPaths.add(path);
    }

    /** DrawScope.drawRect with defaults (nothing is drawn here). */
    public static void drawRect(DrawScopeHost scope, FillBrush brush, long topLeft, long size, float alpha, PaintStyle style, Object colorFilter, int mask) { }

    /** DrawScope.drawRoundRect with defaults (nothing is drawn here). */
    public static void drawRoundRect(DrawScopeHost scope, FillBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, Object colorFilter, int mask) { }
}
