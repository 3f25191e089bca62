/*
 * Stores the arguments for an editor field and replays them as a two-argument composable call.
 * invoke casts its first argument to the composer, ignores the second, and forwards every stored
 * field to ComposeUtil.editorField.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBinding implements Function2 {
    public final String text;
    public final Function1 onAction;
    public final String label;
    public final UiModifier modifier;
    public final byte options;
    public final boolean enabled;
    public final Function2 content;
    public final Function2 trailing;
    public final short changed;
    public final short defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // The low bit of the changed flags is forced on before they are updated; for example, a
        // changed value of 0x30 is passed on as 0x31.
        int updatedFlags = ResultUtil.updateChangedFlags(this.changed | 1);
        ComposeUtil.editorField(this.text, this.onAction, this.label, this.modifier, this.options, this.enabled, this.content, this.trailing, composerScope, updatedFlags, (int) this.defaults);
        return Unit.INSTANCE;
    }


    /**
     * options is narrowed to a byte and changed and defaults to shorts, so values beyond those
     * ranges wrap; for example, a changed value of 0x10000 is stored as 0.
     */
    public ComposableBinding(String text, Function1 onAction, String label, UiModifier modifier, int options, boolean enabled, Function2 content, Function2 trailing, int changed, int defaults) {
        this.text = text;
        this.onAction = onAction;
        this.label = label;
        this.modifier = modifier;
        this.options = (byte) options;
        this.enabled = enabled;
        this.content = content;
        this.trailing = trailing;
        this.changed = (short) changed;
        this.defaults = (short) defaults;
    }
}
