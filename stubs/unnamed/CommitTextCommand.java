// Stands in for Compose's CommitTextCommand edit: text put in at the cursor, the caret newCursorPosition from it.
package unnamed;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
