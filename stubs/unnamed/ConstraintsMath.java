// Stands in for Compose UI's Constraints arithmetic (offset, constrain).
package unnamed;

/**
 * All return zero, unlike Compose.
 */
public class ConstraintsMath {
    public static long offset(int horizontal, int vertical, long constraints) {
        return 0L;
    }
    public static int constrainWidth(int width, long constraints) {
        return 0;
    }
    public static int constrainHeight(int height, long constraints) {
        return 0;
    }
}
