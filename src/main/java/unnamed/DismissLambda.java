package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The unsaved-changes dialog's buttons (ComposeLambda kind 9). Each closes the dialog; kind 0
 * (Don't save) then runs the waiting action, kind 2 (Save) saves the document and then runs it,
 * kind 1 (Cancel) does nothing more.
 */
public final class DismissLambda implements Function0 {
    private final EditorViewModel editor;
    private final DismissHandle handle;
    private final byte kind;

    public DismissLambda(EditorViewModel editor, DismissHandle handle, byte kind) {
        this.editor = editor;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every button closes the dialog. Kind 1 (Cancel) stops here.
        editor.showDialog(null);
        if (kind == 0) {
            handle.action.invoke();
        } else if (kind == 2) {
            // Saving runs as a coroutine in the model's scope, and the waiting action is handed
            // over to it rather than run here.
            Coroutines.launch(editor.scope, null, new SaveThenTask(editor, handle.action), 3);
        }
        return Unit.INSTANCE;
    }
}
