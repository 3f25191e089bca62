/*
 * Emits one menu button per PaperSize entry, in entry order. Each label is the size's label, with
 * a check mark in front for the size currently in the settings. Each click handler is a
 * PreviewAction of kind 13 that carries that size and the menu's expanded state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The print preview's overflow menu items (kind 4): one per paper size; choosing one sets the
 * page format setting and closes the menu.
 */
public final class PaperSizeMenuLambda implements Function3 {
    public final byte kind;
    public final EditorViewModel state;
    public final MutableState expanded;

    public PaperSizeMenuLambda(EditorViewModel state, MutableState expanded, byte kind) {
        this.kind = kind;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // This body takes a scope first, so its skip test masks bits 0 and 4 (17). Only flags
        // whose masked value is 16 pass false; for example, flags 16 give false and flags 17 give
        // true.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The current size is read once before the loop, so every button compares against the
            // same value.
            PaperSize current = state.settings().paperSize;
            for (PaperSize size : PaperSize.getEntries()) {
                String label = size == current ? "\u2713 " + size.label : size.label;
                ToolbarButtons.iconButton(new PreviewAction(state, expanded, size), null, false, null, null, ComposableLambdas.rememberLambda(1581409338, new ButtonLabelLambda(label), composer), composer, 805306368, 510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
