// Stands in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy ...) and alignments (Start, CenterHorizontally, CenterVertically) under PageListContent's and ModeLambda's names.
package unnamed;

public final class UiConstants {
    public static final NodeSetter setPolicy = new NodeSetter() {
    };
    public static final NodeSetter setLocals = new NodeSetter() {
    };
    public static final NodeSetter setKeyHash = new NodeSetter() {
    };
    public static final NodeSetter setModifier = new NodeSetter() {
    };
    public static final NodeSetter SET_POLICY = setPolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    /**
     * Plain strings here, not the Alignment.Horizontal objects Compose uses for Start and
     * CenterHorizontally.
     */
    public static final Object startAlignment = "Start";
    public static final Object labelAlignment = "CenterHorizontally";
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0F);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0.0F);
}
