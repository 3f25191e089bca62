package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "customised" check of a toolbar in Settings > Menus (kind 0): a customised toolbar goes back
 * to its defaults; otherwise its current entries become its own list to edit.
 */
public final class StyleToggleAction implements Function0 {
    public final EditorViewModel editor;
    public final ToolbarKind kind;
    public final byte action;

    public StyleToggleAction(EditorViewModel editor, ToolbarKind kind, byte action) {
        this.editor = editor;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (editor.settings().toolbars.containsKey(kind)) {
            editor.resetToolbar(kind);
        } else {
            editor.setToolbar(kind, editor.toolbarEntries(kind));
        }
        return Unit.INSTANCE;
    }
}
