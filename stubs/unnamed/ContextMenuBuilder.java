// Stands in for Compose foundation's text context menu builder.
package unnamed;

public class ContextMenuBuilder {
    public static void build(MenuBuilder builder, android.content.Context context, boolean editable, String linkText, TextSelection selection, Object toolbarState, TripleLambda itemAction) {
        
    }
}
