// Stands in for Compose UI's Constraints.offset / constrainWidth / constrainHeight.
package unnamed;

public final class ConstraintMath {
    private static int addMax(int max, int delta) {
        return max == Constraints.INFINITY ? max : Math.max(0, max + delta);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, Constraints.getMinWidth(constraints) + horizontal);
        int maxWidth = Math.max(minWidth, addMax(Constraints.getMaxWidth(constraints), horizontal));
        int minHeight = Math.max(0, Constraints.getMinHeight(constraints) + vertical);
        int maxHeight = Math.max(minHeight, addMax(Constraints.getMaxHeight(constraints), vertical));
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.getMinWidth(constraints), Math.min(width, Constraints.getMaxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.getMinHeight(constraints), Math.min(height, Constraints.getMaxHeight(constraints)));
    }
}
