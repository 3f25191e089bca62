/*
 * Builds a PageListContent from the captured page fields and composes it inside a full-size
 * BoxWithConstraints, so the page's layout gets the box's constraints. When the composer skips the
 * group, no PageListContent is built.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of one print-preview page's surface: the page text laid out to the surface's size by
 * PageListContent (title, lines and the "Page X of Y" footer).
 */
public final class PageSurfaceLambda implements Function2 {
    public final PaperSize paperSize;
    public final boolean showHeader;
    public final String title;
    public final List lines;
    public final int pageNumber;
    public final int pageCount;

    public PageSurfaceLambda(PaperSize paperSize, boolean showHeader, String title, List lines, int pageNumber, int pageCount) {
        this.paperSize = paperSize;
        this.showHeader = showHeader;
        this.title = title;
        this.lines = lines;
        this.pageNumber = pageNumber;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A new PageListContent is made on each run and then handed to
            // ComposableLambdas.rememberLambda under a fixed key, so the box's content lambda is
            // obtained by key rather than passed as a plain object.
            PageListContent page = new PageListContent(paperSize, showHeader, title, lines, pageNumber, pageCount);
            BoxWithConstraints.boxWithConstraints(SizeModifiers.FILL_MAX_SIZE, null, ComposableLambdas.rememberLambda(-1290383185, page, composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
