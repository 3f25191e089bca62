// Stands in for MeasurePolicyAdapter, as the editor UI code calls it.
package unnamed;

public class MeasurePolicyAdapter {
    public MeasurePolicyAdapter(MeasureBlock p0) {
    }
}
