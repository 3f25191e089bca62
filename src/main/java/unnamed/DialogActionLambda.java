package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The click of a dialog choice (ModeLambda case 13): kind 0 closes the dialog, then does the choice's work.
public final class DialogActionLambda implements Function0 {
    private final EditorViewModel editor;
    private final DialogRequest request;
    private final byte kind;

    public DialogActionLambda(EditorViewModel editor, DialogRequest request, byte kind) {
        this.editor = editor;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The dialog is closed before the work runs, so work that opens another dialog is not
        // closed along with it.
        editor.showDialog(null);
        request.action.invoke();
        return Unit.INSTANCE;
    }
}
