// Stands in for Material3's Icon composable: headless, it composes nothing visible.
package unnamed;

public final class IconComponents {
    public static void icon(VectorImage image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        composer.endRestartGroup();
    }
}
