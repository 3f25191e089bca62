// Stands in for Material's motion coordination holder.
package unnamed;

public class MotionHolder {
    public MotionHolder(MotionSpec motionSpec) {
    }
}
