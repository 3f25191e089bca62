// Stands in for Compose's Color equality on packed values.
package unnamed;

public final class ColorValues {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
