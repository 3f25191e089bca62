// Stands in for Compose UI's Constraints.
package unnamed;

public class LayoutConstraints {
    /**
     * Each getter returns 0 instead of decoding the long.
     */
    public static int maxWidth(long constraints) {
        return 0;
    }
    public static int maxHeight(long constraints) {
        return 0;
    }
    public static int minWidth(long constraints) {
        return 0;
    }
    public static int minHeight(long constraints) {
        return 0;
    }
    public long value;
}
