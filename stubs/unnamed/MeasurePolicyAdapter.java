// Stands in for Compose UI's MultiContentMeasurePolicy adapter.
package unnamed;

public class MeasurePolicyAdapter {
    public MeasurePolicyAdapter(MeasureBlock measurePolicy) {
    }
}
