// Stands in for Compose UI's LayoutNode constructor.
package unnamed;

public class UiNodes {
    public static Object FACTORY;
}
