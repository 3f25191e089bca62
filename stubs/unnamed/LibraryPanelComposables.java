// Stands in for Material's motion scheme reader.
package unnamed;

public class LibraryPanelComposables {
    public static MotionSpec motionSpec(Object token, Composer composer) {
        return null;
    }
}
