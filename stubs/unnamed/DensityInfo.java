// Stands in for Compose's Density under LayoutAction's and TextLayoutResult's name.
package unnamed;

public interface DensityInfo extends Metrics {
}
