// Stands in for LayoutNodes, as the editor UI code calls it.
package unnamed;

public class LayoutNodes {
    public static NodeFactory factory;
}
