// Stands in for Material's motion scheme reader.
package unnamed;

public class LibraryPanelComposables {
    public static MotionSpec motionSpec(Object p0, Composer p1) {
        return null;
    }
}
