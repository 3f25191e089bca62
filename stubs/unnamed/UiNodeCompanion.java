// Stands in for UiNodeCompanion, as the editor UI code calls it.
package unnamed;

public class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
