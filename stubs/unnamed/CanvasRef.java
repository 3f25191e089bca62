// Stands in for Compose UI's Canvas: save, restore, draw path and clip, counted and recorded (nothing is drawn here).
package unnamed;

public class CanvasRef {
    public int saves;
    public FloatRect clip;

    /** Canvas.save. */
    public void l() { saves++; }
    /** Canvas.restore. */
    public void i() { saves--; }
    /** Canvas.drawPath. */
    public void g(Object path, Object paint) { }
    public static void clipRect(CanvasRef canvas, FloatRect rect) { canvas.clip = rect; }
}
