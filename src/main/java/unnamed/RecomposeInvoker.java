/*
 * Re-invokes renderItem with stored arguments when a composer asks for recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeInvoker implements Function2 {
    public final UiModifier modifier;
    public final Function0 content;
    public final boolean isEnabled;
    public final byte flags;

    public RecomposeInvoker(UiModifier modifier, Function0 content, boolean param, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.isEnabled = param;
        // The flags are narrowed to a byte, so only the low 8 bits are kept.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        ComposerScope composer = (ComposerScope) param1;
        ((Integer) param2).getClass();
        // Bit 1 is forced on before the flags are converted for the call.
        int key = ResultUtil.updateChangedFlags(this.flags | 1);
        // The second argument is only checked to be non-null; its value does not affect the key.
        UiFunctions.renderItem(this.modifier, this.content, this.isEnabled, composer, key);
        return Unit.INSTANCE;
    }
}
