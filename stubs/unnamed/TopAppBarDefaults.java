// Stands in for material3's TopAppBarDefaults: topAppBarColors(containerColor), and COLORS, the default colors.
package unnamed;

public final class TopAppBarDefaults {
    public static final TopAppBarColors COLORS = new TopAppBarColors(0L);

    public static TopAppBarColors topAppBarColors(long containerColor, Composer composer) {
        return new TopAppBarColors(containerColor);
    }
}
