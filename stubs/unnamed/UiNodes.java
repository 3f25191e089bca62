// Stands in for UiNodes, as the editor UI code calls it.
package unnamed;

public class UiNodes {
    public static Object FACTORY;
}
