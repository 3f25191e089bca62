// Stands in for Compose foundation's TextContextMenuKeys entry (Autofill): its key, label resource and icon attribute.
package unnamed;

public final class TextContextMenuKeys {
    public static final TextContextMenuKeys Autofill = new TextContextMenuKeys("Autofill", android.R.string.autofill, 0);
    public final Object key;
    public final int labelResource;
    public final int iconAttribute;

    public TextContextMenuKeys(Object key, int labelResource, int iconAttribute) {
        this.key = key;
        this.labelResource = labelResource;
        this.iconAttribute = iconAttribute;
    }
}
