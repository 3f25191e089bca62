// Stands in for MotionMeasure, as the editor UI code calls it.
package unnamed;

public class MotionMeasure {
    public MotionMeasure(MotionHolder p0) {
    }
}
