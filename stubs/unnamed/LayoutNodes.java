// Stands in for Compose UI's LayoutNode constructor.
package unnamed;

public class LayoutNodes {
    public static NodeFactory factory;
}
