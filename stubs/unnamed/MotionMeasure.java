// Stands in for Material's motion measure policy.
package unnamed;

public class MotionMeasure {
    public MotionMeasure(MotionHolder motionHolder) {
    }
}
