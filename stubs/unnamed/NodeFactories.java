// Stands in for NodeFactories, as the editor UI code calls it.
package unnamed;

public class NodeFactories {
    public static Object LAYOUT_NODE;
}
