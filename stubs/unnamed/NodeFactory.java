// Stands in for Compose UI's LayoutNode constructor reference, only ever passed to createNode.
package unnamed;

public final class NodeFactory {
}
