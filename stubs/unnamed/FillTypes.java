// Stands in for FillTypes, as the editor UI code calls it.
package unnamed;

public class FillTypes {
    public static Object HORIZONTAL;
}
