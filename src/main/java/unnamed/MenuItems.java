package unnamed;

import java.util.List;

/**
 * Builders for the toolbar and menu catalogue entries: commands, headers and separators, and the
 * toolbar layouts as ToolbarCatalog holds them.
 */
public final class MenuItems {
    public static final ToolbarIconRegistry iconRegistry = new ToolbarIconRegistry();

    /** A command entry; the mask is Kotlin's defaults mask (8: locked defaulted to false). */
    public static ToolbarItem item(String id, String label, boolean locked, int mask) {
        return new ToolbarItem(id, label, ToolbarItemType.Command, (mask & 8) == 0 && locked);
    }

    public static ToolbarItem header(String id, String label) {
        return new ToolbarItem(id, label, ToolbarItemType.Header, false);
    }

    public static ToolbarItem separator(int index) {
        return new ToolbarItem("separator." + index, "Separator", ToolbarItemType.Separator, false);
    }

    public static List toolbarItems(boolean wide) {
        return ToolbarCatalog.items(wide ? ToolbarKind.ToolbarWide : ToolbarKind.ToolbarCompact);
    }
}
