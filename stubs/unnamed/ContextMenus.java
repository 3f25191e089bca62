// Stands in for Compose foundation's text context menu composables.
package unnamed;

public class ContextMenus {
    public static void Render(MenuScope menuScope, ContextMenuData data, UiComposer composer, int changed) {
        
    }
}
