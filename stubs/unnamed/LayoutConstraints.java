// Stands in for Compose UI's Constraints.
package unnamed;

public class LayoutConstraints {
    public static int maxWidth(long p0) {
        return 0;
    }
    public static int maxHeight(long p0) {
        return 0;
    }
    public static int minWidth(long p0) {
        return 0;
    }
    public static int minHeight(long p0) {
        return 0;
    }
    public long value;
}
