package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * Preview screen content: kind 0 is the overflow menu button's label, kind 1 the top bar's
 * actions (print, which opens the print dialog as the editor's Print command does).
 */
public final class PreviewToolbarLambda implements Function2, Function3, FunctionBase {
    /**
     * Chooses which invoke overload callers use (see getArity). It is fixed when the lambda is
     * built.
     */
    public final byte kind;
    public final EditorViewModel state;

    public PreviewToolbarLambda(EditorViewModel state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /** Kind 0 is called as (composer, changed), kind 1 with the row scope first. */
    @Override
    public final int getArity() {
        // Callers pick the overload from this arity: two arguments for the menu label, three for
        // the top bar actions.
        return kind == 0 ? 2 : 3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // When the composer reports nothing to redo, the group already in the composition is kept
        // rather than drawn again.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MaterialText.text("\u22ee", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // The three-argument form reads its flags with its own mask, because the row scope comes
        // first.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The key passed to rememberLambda is fixed, so the "Print…" label lambda is the same
            // across recompositions.
            ToolbarButtons.iconButton(new MenuCommand(state, (byte) 26), null, false, null, null, ComposableLambdas.rememberLambda(-1912716418, new ButtonLabelLambda("Print\u2026"), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
