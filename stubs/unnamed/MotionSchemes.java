// Stands in for Material's MotionScheme.
package unnamed;

public class MotionSchemes {
    public static Object rememberSpec(Object p0, UiComposer p1) {
        return null;
    }
}
