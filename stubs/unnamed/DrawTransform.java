// Stands in for Compose's DrawTransform: the clip it is given (nothing is drawn here).
package unnamed;

public class DrawTransform {
    public float[] clip;

    public void clipRect(float left, float top, float right, float bottom, int op) {
        clip = new float[] {left, top, right, bottom};
    }
}
