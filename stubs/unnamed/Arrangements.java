// Stands in for Arrangements, as the editor UI code calls it.
package unnamed;

public class Arrangements {
    public static Object TOP;
}
