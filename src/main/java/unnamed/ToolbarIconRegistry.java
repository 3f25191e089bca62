package unnamed;

/**
 * The placeholder icons of the toolbar items: a plain solid shape per item, its colour derived
 * from the item id so that different items tell apart. No art is drawn or fetched.
 */
public final class ToolbarIconRegistry {
    /** The placeholder colour of an item's icon, as an opaque ARGB value. */
    public int colorOf(String id) {
        // The multiply scatters nearby hash codes, and >>> 8 leaves 24 colour bits so the alpha
        // byte stays 0xFF. A null id throws.
        return 0xFF000000 | (id.hashCode() * 0x9E3779B1 >>> 8);
    }
}
