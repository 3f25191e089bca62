// Stands in for MotionToken, as the editor UI code calls it.
package unnamed;

public class MotionToken {
    public static Object DefaultSpatial;
    public static Object FastSpatial;
}
