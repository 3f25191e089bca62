// Stands in for Compose UI's FocusDirection.
package unnamed;

public class FocusDirectionValue {
    public static int value;
}
