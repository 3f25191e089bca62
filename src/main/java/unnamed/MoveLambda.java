package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The move buttons of a toolbar's row in Settings > Menus: direction 0 moves the entry at index
 * one place up, 1 one place down.
 */
public final class MoveLambda implements Function0 {
    public final EditorViewModel editor;
    public final ToolbarKind kind;
    public final int index;
    public final byte direction;

    public MoveLambda(EditorViewModel editor, ToolbarKind kind, int index, byte direction) {
        this.editor = editor;
        this.kind = kind;
        this.index = index;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        editor.moveToolbarEntry(kind, index, direction == 0 ? -1 : 1);
        return Unit.INSTANCE;
    }
}
