// Stands in for MotionHolder, as the editor UI code calls it.
package unnamed;

public class MotionHolder {
    public MotionHolder(MotionSpec p0) {
    }
}
