// Stands in for Containers, as the editor UI code calls it.
package unnamed;

public class Containers {
    public static void container(LayoutConfig p0, ContentSpec p1, ComposableLambdaImpl p2, Composer p3, Object p4) {
        
    }
}
