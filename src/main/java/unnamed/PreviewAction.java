/*
 * One handler class serves several preview controls. Each constructor fills only the fields its
 * kinds need (zoom, panel layout, menu state or paper size) and sets the rest to null or 1.0. The
 * no-argument invoke serves the click kinds, and the one-argument invoke serves the pinch and
 * checkbox kinds. Every kind works from values captured when the handler was built, except the
 * pinch kind, which reads the live zoom state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The preview screen's handlers; kind picks the body. 0 and 1 zoom out and in by a quarter, 2
 * multiplies the zoom by a pinch's zoom change, 3 to 5 toggle line numbers, the file name header
 * and rendered Markdown for printing, 11 and 12 open and close the overflow menu, 13 picks a
 * paper size and closes the menu.
 */
public final class PreviewAction implements Function0, Function1 {
    public final byte kind;
    public final EditorViewModel state;
    public final float zoom;
    public final PanelLayout view;
    public final MutableState expanded;
    public final PaperSize paperSize;

    private PreviewAction(byte kind, EditorViewModel state, float zoom, PanelLayout view, MutableState expanded, PaperSize paperSize) {
        this.kind = kind;
        this.state = state;
        this.zoom = zoom;
        this.view = view;
        this.expanded = expanded;
        this.paperSize = paperSize;
    }

    public PreviewAction(float zoom, EditorViewModel state, byte kind) {
        this(kind, state, zoom, null, null, null);
    }

    public PreviewAction(EditorViewModel state, byte kind) {
        this(kind, state, 1.0F, null, null, null);
    }

    public PreviewAction(EditorViewModel state, PanelLayout view, byte kind) {
        this(kind, state, 1.0F, view, null, null);
    }

    public PreviewAction(MutableState expanded, byte kind) {
        this(kind, null, 1.0F, null, expanded, null);
    }

    /**
     * The paper-size constructor always produces kind 13; it goes through the int overload so the
     * literal needs no byte cast.
     */
    public PreviewAction(EditorViewModel state, MutableState expanded, PaperSize paperSize) {
        this(13, state, 1.0F, null, expanded, paperSize);
    }

    private PreviewAction(int kind, EditorViewModel state, float zoom, PanelLayout view, MutableState expanded, PaperSize paperSize) {
        this((byte) kind, state, zoom, view, expanded, paperSize);
    }

    @Override
    public final Object invoke() {
        // Kinds other than 0, 1, 11 and 12 take the default body. That body needs expanded, state
        // and paperSize, and only the paper-size constructor sets all three.
        switch (kind) {
            case 0:
                // The steps start from the zoom captured at construction, not the live zoom; for
                // example, a handler built at 1.0 asks for 0.75 (kind 0) or 1.25 (kind 1) every
                // time it runs.
                DocumentViewerContent.setZoom(state, zoom - 0.25F);
                break;
            case 1:
                DocumentViewerContent.setZoom(state, zoom + 0.25F);
                break;
            case 11:
                expanded.setValue(Boolean.TRUE);
                break;
            case 12:
                expanded.setValue(Boolean.FALSE);
                break;
            default:
                expanded.setValue(Boolean.FALSE);
                EditorSettings settings = state.settings();
                // copy follows Kotlin's defaults-mask convention: a set bit keeps the field from
                // settings. ~(1 << 20) clears only bit 20, so only the 21st parameter, the paper
                // size, is taken from the arguments, and the placeholder nulls, falses and zeros
                // are ignored.
                state.updateSettings(EditorSettings.copy(settings, null, null, false, false, false, 0, false, null, 0, false, false, false, false, 0, null, false, false, false, null, false, paperSize, null, ~(1 << 20)));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // The pinch kind multiplies the live zoom state, so successive gestures compound; for
        // example, zoom 1.2 with a change of 1.5 gives 1.8.
        if (kind == 2) {
            float current = ((Number) state.getZoomState().getValue()).floatValue();
            DocumentViewerContent.setZoom(state, current * ((Number) arg).floatValue());
            return Unit.INSTANCE;
        }
        // The remaining kinds are checkboxes. They need a Boolean argument and the view given to
        // the panel-layout constructor.
        boolean checked = (Boolean) arg;
        PanelLayout view = this.view;
        PanelLayout updated;
        // Each branch rebuilds the whole PanelLayout from the captured view and replaces one
        // field. Kinds other than 3 and 4 reach the last branch and set renderMarkdown.
        if (kind == 3) {
            updated = new PanelLayout(checked, view.fileNameHeader, view.renderMarkdown);
        } else if (kind == 4) {
            updated = new PanelLayout(view.lineNumbers, checked, view.renderMarkdown);
        } else {
            updated = new PanelLayout(view.lineNumbers, view.fileNameHeader, checked);
        }
        // The layout written here is built from the view captured with the handler, not from the
        // state's current value.
        state.getPanelLayoutState().setValue(updated);
        return Unit.INSTANCE;
    }
}
