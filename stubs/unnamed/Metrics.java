// Stands in for Compose's Density.
package unnamed;

public interface Metrics {
    float getDensity();

    float getFontScale();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float pxToDp(int px) {
        return px / getDensity();
    }
}
