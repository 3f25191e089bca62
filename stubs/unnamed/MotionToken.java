// Stands in for Material's motion tokens.
package unnamed;

public class MotionToken {
    public static Object DefaultSpatial;
    public static Object FastSpatial;
}
