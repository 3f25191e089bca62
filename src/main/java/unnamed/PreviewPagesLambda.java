package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The print preview's page area (inside its constraints box): the pages one under another, each
 * as wide as the area times the zoom. While rendered Markdown is shown, the Markdown paper takes
 * the place of the text pages.
 */
public final class PreviewPagesLambda implements Function3 {
    public final float zoom;
    public final boolean animate;
    public final EditorViewModel state;
    public final PanelLayout view;
    public final List pages;
    public final PaperSize paperSize;

    public PreviewPagesLambda(float zoom, boolean animate, EditorViewModel state, PanelLayout view, List pages, PaperSize paperSize) {
        this.zoom = zoom;
        this.animate = animate;
        this.state = state;
        this.view = view;
        this.pages = pages;
        this.paperSize = paperSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // This lambda also takes a constraints scope, so the skip test masks the flags with 19 and
        // compares against 18.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Each page is the area's maximum width scaled by zoom, for example 400 × 1.5 = 600,
            // with 8 padding horizontally and vertically.
            UiModifier pageModifier = Widgets.paddingSymmetric(SizeModifiers.width(ModifierCompanion.INSTANCE, scope.maxWidth() * zoom), 8.0F, 8.0F);
            // When animate is set, the Markdown paper is shown instead of the text pages.
            if (animate) {
                DocumentViewerContent.markdownPaper(state, true, pageModifier, composer, 0);
            } else {
                String title = state.document.title();
                int count = pages.size();
                // Page numbers are 1-based and count is the total, so the last page reads count of
                // count. An empty list composes no pages.
                for (int index = 0; index < count; index++) {
                    DocumentViewerContent.pagePreview(title, (List) pages.get(index), index + 1, count, view.fileNameHeader, paperSize, pageModifier, composer, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
