// Stands in for Compose foundation's Arrangement holders.
package unnamed;

public class Arrangements {
    public static Object TOP;
}
