// Stands in for Compose's Measurable under the name a layout lambda measures.
package unnamed;

public interface MeasureProvider {
    MeasuredItem measure(long constraints);
}
