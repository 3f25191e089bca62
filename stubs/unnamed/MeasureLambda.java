// Stands in for MeasureLambda, as the editor UI code calls it.
package unnamed;

public class MeasureLambda {
    public MeasureLambda(PropertyRef p0, MeasureState p1, byte p2) {
    }
}
