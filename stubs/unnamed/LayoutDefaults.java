// Stands in for Compose UI's node setters and alignments (ComposeUiNode, Alignment).
package unnamed;

public class LayoutDefaults {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0F);
    /**
     * These setters set nothing, where Compose's ComposeUiNode setters write to the node.
     */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter() {
    };
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter() {
    };
    public static final NodeSetter SET_KEY_HASH = new NodeSetter() {
    };
    public static final NodeSetter SET_MODIFIER = new NodeSetter() {
    };
    public static final Object TOP_START = new HorizontalAlignment(-1.0F);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0.0F);
    public static final VerticalAlign TOP = new VerticalAlign(-1.0F);
    public static final HorizontalAlignment startAlignment = new HorizontalAlignment(-1.0F);
    public static final NodeSetter setMeasurePolicy = new NodeSetter() {
    };
    public static final NodeSetter setLocalValues = new NodeSetter() {
    };
    public static final NodeSetter setCompositeKeyHash = new NodeSetter() {
    };
    public static final NodeSetter setModifier = new NodeSetter() {
    };
    public static final Object thumbAlignment = new HorizontalAlignment(-1.0F);
    public static UiModifier boxScope;
    public static final Object centerAlignment = new HorizontalAlignment(-1.0F);
}
