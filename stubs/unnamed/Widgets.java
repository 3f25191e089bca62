// Stands in for Compose foundation and Material pieces under the name Widgets: buttons and a checkbox
// compose their content and draw nothing; their click handlers are what a tap would run.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class Widgets {
    public static ScrollStateHolder rememberScroll(Composer composer) {
        return new ScrollStateHolder();
    }

    public static UiModifier scroll(UiModifier modifier, ScrollStateHolder state, boolean vertical) {
        return modifier.then(new ScrollModifier(state, vertical));
    }

    public static UiModifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingModifier(start, top, end, bottom));
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    public static UiModifier paddingSymmetricDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Runs the effect for its key; the disposal it returns would run when the key leaves. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        // The key is ignored: the effect runs on every call and its disposal is dropped, unlike
        // Compose, which reruns only when the key changes.
        effect.invoke(new DisposableEffectScope());
    }

    /** TextButton: the same stand-in as PreferenceListComposables.textButton. */
    public static void TextButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        PreferenceListComposables.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, ButtonStyle style, ComposableLambdaImpl content, Composer composer, int changed) {
        int start = UiTree.nodes.size();
        content.invoke(RowScopeImpl.INSTANCE, composer, 6);
        UiTree.clickable(ClickLabels.lastTextSince(start), onClick, true);
    }

    /** A checkbox labelled by its state, ✓ or ☐ (its row's text follows it); a tap passes the other value. */
    public static void checkbox(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        UiTree.clickable(checked ? "\u2713" : "\u2610", () -> onCheckedChange.invoke(!checked), enabled);
    }
}
