// Stands in for Compose UI's LayoutCoordinates as text input uses it: attached, and mapping a matrix to screen.
package unnamed;

public interface ScreenCoordinates {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
