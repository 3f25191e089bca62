/*
 * A restart entry for two preview composables that take the same model and modifier. The kind
 * picks the target, and both receive the stored flags with bit 0 set through
 * ResultUtil.changedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DocumentViewerContent.renderPages (kind 1) and renderPlainText (kind 2): runs the call again with the caller's flags.
 */
public final class PreviewRestartLambda implements Function2 {
    public final byte kind;
    public final EditorViewModel state;
    public final UiModifier modifier;
    public final int changed;

    public PreviewRestartLambda(EditorViewModel state, UiModifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only kind 1 goes to renderPages; kind 2, or any other value, goes to renderPlainText.
        if (kind == 1) {
            DocumentViewerContent.renderPages(state, modifier, composer, ResultUtil.changedFlags(changed | 1));
        } else {
            DocumentViewerContent.renderPlainText(state, modifier, composer, ResultUtil.changedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
