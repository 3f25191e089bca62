/*
 * A composable body with two arguments. When the composer runs it, it reads the model's panel
 * layout, may emit the document title and a divider, and then passes each block with the shared
 * colours to DocumentViewerContent.renderBlock. Otherwise it skips its group.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the Markdown paper (kind 1): the parsed blocks in print colours, under the file name
 * when the paper is paged and the file name header is on.
 */
public final class MarkdownPaperContentLambda implements Function2 {
    public final byte kind;
    public final boolean paged;
    public final EditorViewModel state;
    public final List blocks;
    public final MarkdownColors colors;

    public MarkdownPaperContentLambda(boolean paged, EditorViewModel state, List blocks, MarkdownColors colors, byte kind) {
        this.kind = kind;
        this.paged = paged;
        this.state = state;
        this.blocks = blocks;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // Bit 0 of the flags is passed as it is. The second argument is false only when the low
        // two bits are exactly 2; for example, flags 2 give false, and flags 0 or 3 give true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Both conditions must hold, so an unpaged paper, or a paged paper with the header
            // switched off, starts straight with the blocks.
            if (paged && ((PanelLayout) state.getPanelLayoutState().getValue()).fileNameHeader) {
                MaterialText.text(state.document.title(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            }
            // Blocks are rendered in list order with one renderBlock call each, so an empty list
            // leaves at most the header.
            Iterator iterator = blocks.iterator();
            while (iterator.hasNext()) {
                DocumentViewerContent.renderBlock((ContentBlock) iterator.next(), colors, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
