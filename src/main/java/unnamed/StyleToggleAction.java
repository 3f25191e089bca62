package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A toolbar's "customize" check (ComposeSlotLambda kind 0): checked keeps a stored order, unchecked goes back to the default.
public final class StyleToggleAction implements Function0 {
    private final EditorViewModel editor;
    private final ToolbarKind kind;
    private final byte mode;

    public StyleToggleAction(EditorViewModel editor, ToolbarKind kind, byte mode) {
        this.editor = editor;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // A stored entry is what "customized" means here. Unchecking removes it, and checking
        // stores toolbarEntries(kind) as the toolbar's own order.
        if (editor.settings().toolbars.containsKey(kind)) {
            editor.resetToolbar(kind);
        } else {
            editor.setToolbar(kind, editor.toolbarEntries(kind));
        }
        return Unit.INSTANCE;
    }
}
