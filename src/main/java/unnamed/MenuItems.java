package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builders for the toolbar and menu catalogue entries that DefaultValues (kind 9) lists: commands,
 * headers and separators, and the toolbar layouts.
 */
public final class MenuItems {
    public static final ToolbarIconRegistry iconRegistry = new ToolbarIconRegistry();

    /**
     * A command entry; the mask is Kotlin's defaults mask: bit 8 set leaves locked at its default
     * (false), bit 8 clear gives it, as only Settings has it (the item that can't be hidden).
     */
    public static ToolbarItem item(String id, String label, boolean locked, int mask) {
        // The toolbar lists pass 12, which has bit 8 set, so those entries come out unlocked
        // unless locked is true.
        return new ToolbarItem(id, label, ToolbarItemType.Command, locked || (mask & 8) == 0);
    }

    public static ToolbarItem header(String id, String label) {
        return new ToolbarItem(id, label, ToolbarItemType.Header, false);
    }

    public static ToolbarItem separator(int index) {
        // All separators share one label, so only the index keeps their ids apart.
        return new ToolbarItem("separator." + index, "Separator", ToolbarItemType.Separator, false);
    }

    /** The toolbar's default items: six on narrow screens, ten on wide ones. */
    public static List toolbarItems(boolean wide) {
        // List.of gives an unmodifiable list, so it is copied into an ArrayList before addAll.
        List<ToolbarItem> items = new ArrayList<>(List.of(item("fileMenu", "File menu", false, 12), item("editMenu", "Edit menu", false, 12),
                item("save", "Save", false, 12), item("undo", "Undo", false, 12), item("redo", "Redo", false, 12), item("search", "Search", false, 12)));
        if (wide) {
            // Wide screens append four entries after the first six, in this order.
            items.addAll(List.of(item("openLink", "Open link", false, 12), item("preview", "Preview", false, 12), item("print", "Print", false, 12),
                    item("share", "Share", false, 12)));
        }
        return items;
    }
}
