package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The rows and buttons the screens share. */
public final class SettingsRowComposables {
    /** An icon button, as ToolbarButtons.iconButton draws it (same arguments and mask). */
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        ToolbarButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
