// Stands in for the helpers merged under this name; so far only Kotlin's TypeIntrinsics arity check.
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.TypeIntrinsics;

public class PreferenceListComposables {
    /** The settings list item; nothing is drawn. */
    public static void PreferenceListItem(Function0 onClick, ItemState state, boolean enabled, ItemLayout layout, ItemMeasurePolicy measurePolicy, ItemShape shape, ItemColors colors, ItemTypography typography, Composer composer, int changed, int flags) {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
    /**
     * Returns a new holder on every call; unlike Compose, the scroll position is not remembered.
     */
    public static ScrollStateHolder rememberScrollState(Composer composer) {
        return new ScrollStateHolder();
    }
    public static UiModifier onPositioned(UiModifier modifier, Function1 onPositioned) {
        return modifier;
    }
    /** Material's TextButton: composes its label, draws nothing; onClick is what a tap runs. Bit 4 of defaults: enabled takes its default, true. */
    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        int start = UiTree.nodes.size();
        ((Function3) content).invoke(RowScopeImpl.INSTANCE, composer, 6);
        UiTree.clickable(ClickLabels.lastTextSince(start), onClick, (defaults & 4) != 0 || enabled);
    }
    /** Compose's LaunchedEffect: the effect block is kept for its key; nothing launches while nothing is shown. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
    }
    /**
     * enabled is ignored and scrolling is always on, unlike Compose.
     */
    public static UiModifier verticalScroll(UiModifier modifier, ScrollStateHolder state, boolean enabled) {
        return Widgets.scroll(modifier, state, true);
    }
    /** A row with a checkbox: composes its label, then the check (Widgets.checkbox); onClick toggles. */
    public static void checkableRow(Function0 onClick, UiModifier modifier, boolean checked, Object colors, Object description, Object icon, Object label, Composer composer, int changed, int defaults) {
        if (label instanceof Function2) {
            ((Function2) label).invoke(composer, 0);
        }
        Widgets.checkbox(checked, (Function1) value -> onClick.invoke(), modifier, true, colors, composer, 0);
    }

    /** Compose UI's focusRequester modifier: nothing takes focus headless, so the chain is unchanged. */
    public static UiModifier focusTarget(UiModifier modifier, FocusTarget requester) {
        return modifier;
    }

    /**
     * The third argument is ignored here.
     */
    public static UiModifier horizontalScroll(UiModifier modifier, ScrollStateHolder state, boolean reverse) {
        return modifier.then(new ScrollModifier(state, false));
    }

    /** onGloballyPositioned: nothing is laid out, so the observer is never called. */
    public static UiModifier observeLayout(UiModifier modifier, Function1 observer) {
        return modifier;
    }
}
