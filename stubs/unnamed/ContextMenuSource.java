// Stands in for Compose's text context menu source: the holder of the menu data the menu shows.
package unnamed;

public class ContextMenuSource {
    public Object data;

    public Object data() {
        return data;
    }
}
