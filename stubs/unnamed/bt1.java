// Stands in for Compose's TextRange helpers on a packed range (start in the high 32 bits, end in the low): c collapsed, d end, e max, f min.
package unnamed;

public final class bt1 {
    public static final int c = 0;
    public final long a;

    public bt1(long a) {
        this.a = a;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
