// Stands in for Compose foundation's TextContextMenuItem: key, label, icon attribute (c) and what it runs.
package unnamed;

public class bq1 extends MenuItemBase {
    public final Object key;
    public final String label;
    public final int c;
    public final Object onClick;

    public bq1(Object key, String label, int c, Object onClick) {
        this.key = key;
        this.label = label;
        this.c = c;
        this.onClick = onClick;
    }
}
