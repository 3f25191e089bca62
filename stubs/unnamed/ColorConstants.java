// Stands in for Compose graphics' colour-space id constants (the id of the first non-built-in space).
package unnamed;

public final class ColorConstants {
    public static final int MARKER = 16;
}
