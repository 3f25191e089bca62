// Stands in for LibraryPanelComposables, as the editor UI code calls it.
package unnamed;

public class LibraryPanelComposables {
    public static MotionSpec motionSpec(Object p0, Composer p1) {
        return null;
    }
}
