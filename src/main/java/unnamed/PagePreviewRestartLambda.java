/*
 * Holds every argument of one DocumentViewerContent.pagePreview call: the title, page lines, page
 * number and count, header switch, paper size and modifier. When invoked, it repeats that call
 * with the same arguments, so the page can be composed again from what was captured.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DocumentViewerContent.pagePreview.
 */
public final class PagePreviewRestartLambda implements Function2 {
    public final String title;
    public final List lines;
    public final int pageNumber;
    public final int pageCount;
    public final boolean showHeader;
    public final PaperSize paperSize;
    public final UiModifier modifier;
    public final int changed;

    public PagePreviewRestartLambda(String title, List lines, int pageNumber, int pageCount, boolean showHeader, PaperSize paperSize, UiModifier modifier, int changed) {
        this.title = title;
        this.lines = lines;
        this.pageNumber = pageNumber;
        this.pageCount = pageCount;
        this.showHeader = showHeader;
        this.paperSize = paperSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the flags differ on the repeated call: bit 0 is set on the stored value before
        // ResultUtil.changedFlags converts it, and the incoming changedArg is never read.
        DocumentViewerContent.pagePreview(title, lines, pageNumber, pageCount, showHeader, paperSize, modifier, composer, ResultUtil.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
