// Stands in for ComposeUiNode.Constructor.
package unnamed;

public final class UiNodes {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeFactory FACTORY = constructor;
}
