// Stands in for material3's TopAppBarDefaults: a(containerColor) is topAppBarColors; the field a its default colors.
package unnamed;

public final class pu1 {
    public static final uy0 a = new uy0(0L);

    public static uy0 a(long containerColor, Composer composer) {
        return new uy0(containerColor);
    }
}
