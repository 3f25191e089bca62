// Stands in for MotionSchemes, as the editor UI code calls it.
package unnamed;

public class MotionSchemes {
    public static Object rememberSpec(Object p0, UiComposer p1) {
        return null;
    }
}
