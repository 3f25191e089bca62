// Stands in for Compose foundation's TextContextMenuItem: key, label, icon attribute and what it runs.
package unnamed;

public class TextContextMenuItem extends MenuItemBase {
    public final Object key;
    public final String label;
    public final int iconAttribute;
    public final Object onClick;

    public TextContextMenuItem(Object key, String label, int iconAttribute, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconAttribute = iconAttribute;
        this.onClick = onClick;
    }
}
