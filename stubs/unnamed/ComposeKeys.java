// Stands in for Compose UI's node setters (ComposeUiNode.Set*) and Alignment.TopStart, under the names ActionBarContent reads.
package unnamed;

public final class ComposeKeys {
    public static final NodeSetter measurePolicy = new NodeSetter() { };
    public static final NodeSetter localMap = new NodeSetter() { };
    public static final NodeSetter keyHash = new NodeSetter() { };
    public static final NodeSetter modifier = new NodeSetter() { };
    public static final Object alignment = "TopStart";
}
