// Stands in for Compose UI's LayoutNode constructors.
package unnamed;

public class NodeFactories {
    public static Object LAYOUT_NODE;
}
