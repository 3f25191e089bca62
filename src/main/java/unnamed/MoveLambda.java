/*
 * A click handler that asks the model to move one entry of the given toolbar by a single position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A toolbar settings row's arrows (ComposeLambda kind 7): direction 0 moves the entry up, 1 down.
public final class MoveLambda implements Function0 {
    private final EditorViewModel editor;
    private final ToolbarKind kind;
    private final int index;
    private final byte direction;

    public MoveLambda(EditorViewModel editor, ToolbarKind kind, int index, byte direction) {
        this.editor = editor;
        this.kind = kind;
        this.index = index;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        // Direction 0 becomes a step of -1 (up), and any other byte becomes +1; for example,
        // direction 1 at index 3 asks for a move by +1.
        editor.moveToolbarEntry(kind, index, direction == 0 ? -1 : 1);
        return Unit.INSTANCE;
    }
}
