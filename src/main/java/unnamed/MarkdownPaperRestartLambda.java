/*
 * Calls DocumentViewerContent.markdownPaper again with the captured model, paged flag and
 * modifier. It ignores the flags argument it receives and instead passes its stored flags,
 * converted by ResultUtil.changedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DocumentViewerContent.markdownPaper (kind 0).
 */
public final class MarkdownPaperRestartLambda implements Function2 {
    public final byte kind;
    public final EditorViewModel state;
    public final boolean paged;
    public final UiModifier modifier;
    public final int changed;

    public MarkdownPaperRestartLambda(EditorViewModel state, boolean paged, UiModifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.state = state;
        this.paged = paged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored flags and the other bits are kept; for example, changed 4
        // becomes 5 before conversion.
        DocumentViewerContent.markdownPaper(state, paged, modifier, composer, ResultUtil.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
