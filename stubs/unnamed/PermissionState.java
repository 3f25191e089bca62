// Stands in for Compose foundation's TextContextMenuBuilderScope: items added between syncs.
package unnamed;

public class PermissionState {
    public final ItemList items = new ItemList();
    public int syncs;

    public void sync() {
        syncs++;
    }
}
