// Stands in for Compose foundation's KeyCommand: what a key does in a text field, and whether it edits the text.
package unnamed;

public enum KeyCommand {
    LEFT_CHAR(false), RIGHT_CHAR(false), UP(false), DOWN(false), LINE_START(false), LINE_END(false),
    HOME(false), END(false), DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), NEW_LINE(true), TAB(true),
    SELECT_ALL(false), COPY(false), PASTE(true), CUT(true), UNDO(true), REDO(true);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
