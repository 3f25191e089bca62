// Stands in for Compose's layout constants (alignments and the layout-node setters) under the name the
// find bar and the text field read them by: the same values as LayoutDefaults.
package unnamed;

public final class LayoutConstants extends LayoutDefaults {
    public static final NodeSetter SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetter SET_COMPOSITE_KEY = SET_KEY_HASH;
}
