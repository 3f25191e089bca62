// Stands in for the layout modifier's measure lambda.
package unnamed;

public class MeasureLambda {
    public MeasureLambda(PropertyRef p0, MeasureState p1, byte p2) {
    }
}
