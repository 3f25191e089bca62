// Stands in for Material's shape tokens.
package unnamed;

public class Shapes {
    public static UiShape shapeFromToken(Object p0, UiComposer p1) {
        return null;
    }
}
