// Stands in for Material's motion spec.
package unnamed;

public class MotionSpec {
}
