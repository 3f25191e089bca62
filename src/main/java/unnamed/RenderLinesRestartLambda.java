/*
 * Holds renderLines' arguments so that invoke can compose the same lines again with the composer
 * it is given.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DocumentViewerContent.renderLines.
 */
public final class RenderLinesRestartLambda implements Function2 {
    public final List lines;
    public final boolean numbered;
    public final MarkdownColors colors;
    public final int changed;

    public RenderLinesRestartLambda(List lines, boolean numbered, MarkdownColors colors, int changed) {
        this.lines = lines;
        this.numbered = numbered;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored here; renderLines gets the stored changed value, with bit 0 set,
        // as its flags.
        DocumentViewerContent.renderLines(lines, numbered, colors, composer, ResultUtil.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
