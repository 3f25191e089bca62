// Stands in for FocusDirectionValue, as the editor UI code calls it.
package unnamed;

public class FocusDirectionValue {
    public static int value;
}
