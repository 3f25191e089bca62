// Stands in for Compose UI's Canvas: save, restore, draw path and clip, counted and recorded (nothing is drawn here).
package unnamed;

public class CanvasRef {
    public int saves;
    public FloatRect clip;

    /** save, under the name the first commit calls it by. */
    public void l() { saves++; }
    /** restore, under the name the first commit calls it by. */
    public void i() { saves--; }
    /** drawPath, under the name the first commit calls it by. */
    public void g(Object path, Object paint) { }
    public static void clipRect(CanvasRef canvas, FloatRect rect) { canvas.clip = rect; }
}
