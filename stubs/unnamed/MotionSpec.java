// Stands in for MotionSpec, as the editor UI code calls it.
package unnamed;

public class MotionSpec {
}
