/*
 * Runs DocumentViewerContent.overflowMenu again for the captured model. It ignores the flags it is
 * given and passes its stored flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DocumentViewerContent.overflowMenu (kind 5).
 */
public final class OverflowMenuRestartLambda implements Function2 {
    public final byte kind;
    public final EditorViewModel state;
    public final int changed;

    public OverflowMenuRestartLambda(EditorViewModel state, int changed, byte kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed | 1 keeps every other bit; for example, changed 6 becomes 7, and 7 stays 7.
        DocumentViewerContent.overflowMenu(state, composer, ResultUtil.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
