// Stands in for Material's MotionScheme.
package unnamed;

public class MotionSchemes {
    public static Object rememberSpec(Object token, UiComposer composer) {
        // Always null, unlike Material's motion scheme, which gives a spec.
        return null;
    }
}
