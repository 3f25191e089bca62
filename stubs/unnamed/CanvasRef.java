// Stands in for Compose UI's Canvas: save, restore, draw path and clip, counted and recorded (nothing is drawn here).
package unnamed;

public class CanvasRef {
    public int saves;
    public FloatRect clip;

    public void save() { saves++; }
    public void restore() { saves--; }
    public void drawPath(Object path, Object paint) { }
    public static void clipRect(CanvasRef canvas, FloatRect rect) { canvas.clip = rect; }
}
