// Stands in for Compose UI's ComposeUiNode companion.
package unnamed;

public class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
