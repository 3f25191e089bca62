// Stands in for ContextMenus, as the editor UI code calls it.
package unnamed;

public class ContextMenus {
    public static void Render(MenuScope p0, ContextMenuData p1, UiComposer p2, int p3) {
        
    }
}
