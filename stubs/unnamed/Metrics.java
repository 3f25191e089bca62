// Stands in for Compose's Density.
package unnamed;

public interface Metrics {
    float getDensity();

    float getFontScale();
}
