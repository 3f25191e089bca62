// Stands in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy ...) and alignments (Start, CenterHorizontally) under PageListContent's names.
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
    public static final Object startAlignment = "Start";
    public static final Object labelAlignment = "CenterHorizontally";
}
