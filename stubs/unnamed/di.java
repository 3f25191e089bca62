// Stands in for Compose's Canvas: save (l), restore (i), draw path (g) and clip (k), counted and recorded (nothing is drawn here).
package unnamed;

public class di {
    public int saves;
    public FloatRect clip;

    public void l() { saves++; }
    public void i() { saves--; }
    public void g(Object path, Object paint) { }
    public static void k(di canvas, FloatRect rect) { canvas.clip = rect; }
}
