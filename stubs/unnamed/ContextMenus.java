// Stands in for Compose foundation's text context menu composables.
package unnamed;

public class ContextMenus {
    public static void Render(MenuScope p0, ContextMenuData p1, UiComposer p2, int p3) {
        
    }
}
