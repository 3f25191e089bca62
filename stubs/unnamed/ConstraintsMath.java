// Stands in for Compose UI's Constraints arithmetic (offset, constrain).
package unnamed;

public class ConstraintsMath {
    public static long offset(int p0, int p1, long p2) {
        return 0L;
    }
    public static int constrainWidth(int p0, long p1) {
        return 0;
    }
    public static int constrainHeight(int p0, long p1) {
        return 0;
    }
}
