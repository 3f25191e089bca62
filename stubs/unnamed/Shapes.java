// Stands in for Shapes, as the editor UI code calls it.
package unnamed;

public class Shapes {
    public static UiShape shapeFromToken(Object p0, UiComposer p1) {
        return null;
    }
}
