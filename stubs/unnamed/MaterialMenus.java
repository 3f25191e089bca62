// Stands in for Material 3's DropdownMenu, DropdownMenuItem, HorizontalDivider, IconButton and TextButton: they draw nothing; content slots are called so the tree goes on, and clickable elements are recorded in the UiTree.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialMenus {
    /** DropdownMenu: its items are composed whether or not it is expanded, so the tree holds them. */
    public static void dropdownMenu(boolean expanded, Function0 onDismiss, Function2 content, Composer composer) {
        // onDismiss is never called here, unlike Material's DropdownMenu, which calls it when a
        // dismissal is requested.
        content.invoke(composer, 0);
    }

    /** DropdownMenu with its column-scoped content. */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, UiModifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Function3 content, Composer composer, int changed) {
        dropdownMenu(expanded, onDismissRequest, (Function2) (c, ch) -> content.invoke(Arrangements.TOP, c, ch), composer);
    }

    public static void dropdownMenuItem(String label, Function0 onClick, boolean enabled, Composer composer) {
        UiTree.clickable(label, onClick, enabled);
    }

    public static void divider(Composer composer) {
    }

    public static void iconButton(Function0 onClick, boolean enabled, String label, Function2 icon, Composer composer) {
        UiTree.clickable(label, onClick, enabled);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content); the mask marks
     * defaulted arguments (4: enabled defaults to true). The button is labelled by its icon.
     */
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        // The icon names itself as it composes (its description or a text).
        int start = UiTree.nodes.size();
        content.invoke(composer, 0);
        iconButton(onClick, (mask & 4) != 0 || enabled, ClickLabels.lastTextSince(start), null, composer);
    }

    /** TextButton with a text label. */
    public static void textButton(String label, Function0 onClick, Composer composer) {
        UiTree.clickable(label, onClick, true);
    }
}
