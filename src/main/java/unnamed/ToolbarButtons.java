package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The toolbar's icon buttons and their placeholder icons. */
public final class ToolbarButtons {
    public static final PlaceholderIcon searchIcon = new PlaceholderIcon("Search");
    public static final PlaceholderIcon openLinkIcon = new PlaceholderIcon("Open link");
    public static final PlaceholderIcon previewIcon = new PlaceholderIcon("Preview");
    public static final PlaceholderIcon redoIcon = new PlaceholderIcon("Redo");
    public static final PlaceholderIcon saveIcon = new PlaceholderIcon("Save");
    public static final PlaceholderIcon undoIcon = new PlaceholderIcon("Undo");
    public static final PlaceholderIcon printIcon = new PlaceholderIcon("Print");
    public static final PlaceholderIcon shareIcon = new PlaceholderIcon("Share");

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content); the mask marks
     * defaulted arguments (4: enabled defaults to true). The button is labelled by its icon.
     */
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        Object icon = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).content : content;
        if (icon instanceof PlaceholderIcon) {
            MaterialMenus.iconButton(onClick, (mask & 4) != 0 || enabled, ((PlaceholderIcon) icon).name, content, composer);
            return;
        }
        // Other icons name themselves as they compose (an icon's description or a text).
        int start = UiTree.nodes.size();
        content.invoke(composer, 0);
        MaterialMenus.iconButton(onClick, (mask & 4) != 0 || enabled, ClickLabels.lastTextSince(start), null, composer);
    }
}
