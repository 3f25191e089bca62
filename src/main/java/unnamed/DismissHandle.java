package unnamed;

import kotlin.jvm.functions.Function0;

// What the unsaved-changes dialog was opened for: the action that waits for the user's answer.
public final class DismissHandle {
    /**
     * Runs only when the user does not cancel. Save runs it after saving.
     */
    public final Function0 action;

    public DismissHandle(Function0 action) {
        this.action = action;
    }
}
