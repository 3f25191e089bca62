// Stands in for Material's container composables.
package unnamed;

public class Containers {
    public static void container(LayoutConfig p0, ContentSpec p1, ComposableLambdaImpl p2, Composer p3, Object p4) {
        
    }
}
