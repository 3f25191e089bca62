// Stands in for Compose UI's node setters and alignments (ComposeUiNode, Alignment).
package unnamed;

public class UiConstants {
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0.0F);
    public static final NodeSetter SET_POLICY = new NodeSetter() {
    };
    public static final NodeSetter SET_LOCALS = new NodeSetter() {
    };
    public static final NodeSetter SET_KEY_HASH = new NodeSetter() {
    };
    public static final NodeSetter SET_MODIFIER = new NodeSetter() {
    };
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0F);
}
