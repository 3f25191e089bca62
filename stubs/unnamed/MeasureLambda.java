// Stands in for the layout modifier's measure lambda.
package unnamed;

public class MeasureLambda {
    public MeasureLambda(PropertyRef valueRef, MeasureState measureState, byte kind) {
    }
}
