// Stands in for Compose foundation's text context menu builder.
package unnamed;

public class ContextMenuBuilder {
    public static void build(MenuBuilder p0, android.content.Context p1, boolean p2, String p3, TextSelection p4, Object p5, TripleLambda p6) {
        
    }
}
