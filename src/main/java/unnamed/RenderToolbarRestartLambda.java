/*
 * Keeps renderToolbar's arguments (the model, the back-button flag and the modifier) so that
 * invoke can compose the toolbar again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DocumentViewerContent.renderToolbar, the preview screen.
 */
public final class RenderToolbarRestartLambda implements Function2 {
    public final EditorViewModel state;
    public final boolean showBackButton;
    public final UiModifier modifier;
    public final int changed;

    public RenderToolbarRestartLambda(EditorViewModel state, boolean showBackButton, UiModifier modifier, int changed) {
        this.state = state;
        this.showBackButton = showBackButton;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored changed value, with bit 0 set, becomes the flags; changedArg is not read.
        DocumentViewerContent.renderToolbar(state, showBackButton, modifier, composer, ResultUtil.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
