// Stands in for Compose's DrawScope: its draw context (F), drawRect (v) and drawRoundRect (o0) (nothing is drawn here).
package unnamed;

public class qy {
    public final CanvasState context = new CanvasState();

    public CanvasState F() { return context; }
    public static void v(qy scope, FillBrush brush, long topLeft, long size, float alpha, PaintStyle style, Object colorFilter, int mask) { }
    public static void o0(qy scope, FillBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, Object colorFilter, int mask) { }
}
