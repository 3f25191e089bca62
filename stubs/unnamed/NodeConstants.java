// Stands in for Compose UI's node setters (ComposeUiNode).
package unnamed;

public class NodeConstants {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0F);
    /**
     * These setters are empty markers, unlike ComposeUiNode's, which write properties.
     */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter() {
    };
    public static final NodeSetter SET_LOCALS = new NodeSetter() {
    };
    public static final NodeSetter SET_KEY_HASH = new NodeSetter() {
    };
    public static final NodeSetter SET_MODIFIER = new NodeSetter() {
    };
}
