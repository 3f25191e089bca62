package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The rows and buttons the screens share (rows, radio options, the toolbar settings): they compose
 * their parts and draw nothing; the handlers they are given are what a tap runs.
 */
public final class SettingsRowComposables {
    public static final VerticalArrangement COLUMN_ARRANGEMENT = new VerticalArrangement(0.0F);
    public static final Object ROW_ARRANGEMENT = new SpacedArrangement(8.0F, null);

    /** A radio button and its label; onClick chooses it. */
    public static void radioOption(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        UiTree.clickable(label, onClick, true);
    }

    public static UiModifier tagged(UiModifier modifier, String tag) {
        return modifier;
    }

    /** A label and a text field; onValueChange gets each edit. */
    public static void labeledRow(String label, String value, Function1 onValueChange, Composer composer, int changed) {
        TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        TextViews.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    /** Material's IconButton: composes its icon. */
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactions, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        int start = UiTree.nodes.size();
        content.invoke(composer, 0);
        UiTree.clickable(ClickLabels.lastTextSince(start), onClick, enabled);
    }
}
