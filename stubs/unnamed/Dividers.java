// Stands in for Material's HorizontalDivider.
package unnamed;

public class Dividers {
    public static void divider(Object p0, float p1, long p2, Composer p3, int p4, int p5) {
        
    }
    public static void horizontalDivider(Object p0, float p1, long p2, ComposerScope p3, int p4, int p5) {
        
    }
}
