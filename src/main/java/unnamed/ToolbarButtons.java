/*
 * Holds the toolbar's icon bodies as composable lambdas, each a ToolbarActions built with the same
 * number as its key, and passes icon buttons straight through to MaterialMenus.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The toolbar's icon buttons and their icons (ToolbarActions' icon bodies). */
public final class ToolbarButtons {
    public static final ComposableLambdaImpl searchIcon = icon(19);
    public static final ComposableLambdaImpl openLinkIcon = icon(17);
    public static final ComposableLambdaImpl previewIcon = icon(15);
    public static final ComposableLambdaImpl redoIcon = icon(28);
    public static final ComposableLambdaImpl saveIcon = icon(14);
    public static final ComposableLambdaImpl undoIcon = icon(27);
    public static final ComposableLambdaImpl printIcon = icon(18);
    public static final ComposableLambdaImpl shareIcon = icon(16);

    /**
     * The kind is both the lambda's key and the ToolbarActions kind, so each icon's key and body
     * stay paired; every kind used here, 14 to 28, fits the byte cast.
     */
    private static ComposableLambdaImpl icon(int kind) {
        return new ComposableLambdaImpl(kind, false, new ToolbarActions((byte) kind));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), as MaterialMenus stands in for it. */
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        MaterialMenus.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
