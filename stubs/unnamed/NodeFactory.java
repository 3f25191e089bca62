// Stands in for NodeFactory, as the editor UI code calls it.
package unnamed;

public class NodeFactory {
}
