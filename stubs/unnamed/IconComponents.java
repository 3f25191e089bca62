// Stands in for Material3's Icon composable: headless, it draws nothing and records its description in the UiTree.
package unnamed;

public final class IconComponents {
    public static void icon(VectorImage image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        if (contentDescription != null) {
            UiTree.text(contentDescription);
        }
        composer.endRestartGroup();
    }
}
