package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One choice a list dialog offers (a line ending, an encoding, a theme, a size ...): its label,
 * whether it is the current one, and the model work choosing it does. Choosing closes the dialog
 * first, so the work may open another.
 */
public final class DialogRequest {
    public final String label;
    public final boolean selected;
    /**
     * Runs only after the dialog has been closed, so it may show another dialog.
     */
    public final Function0 action;

    public DialogRequest(String label, boolean selected, Function0 action) {
        this.label = label;
        this.selected = selected;
        this.action = action;
    }
}
