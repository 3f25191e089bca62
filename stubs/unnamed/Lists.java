// Stands in for ComposeUiNode's companion object, which the node-emitting code only touches.
package unnamed;

public final class Lists {
    public static final Lists instance = new Lists();
}
