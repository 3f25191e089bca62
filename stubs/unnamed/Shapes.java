// Stands in for Material's shape tokens.
package unnamed;

public class Shapes {
    /**
     * Null here; Material resolves every token to a shape.
     */
    public static UiShape shapeFromToken(Object token, UiComposer composer) {
        return null;
    }
}
