// Stands in for Compose pieces under the name the text field calls: LaunchedEffect (the effect is kept for
// its key; nothing is laid out, so nothing scrolls), the scroll and focus-requester modifiers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    /**
     * The block never runs here; Compose's LaunchedEffect launches it in a coroutine whenever the
     * key changes.
     */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
    }

    public static UiModifier scroll(UiModifier modifier, ScrollStateHolder state, boolean vertical) {
        return modifier.then(new ScrollModifier(state, vertical));
    }

    public static UiModifier focusRequester(UiModifier modifier, FocusTarget requester) {
        return modifier;
    }
}
