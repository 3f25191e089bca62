// Stands in for Compose's CommitTextCommand as ToggleLambda builds it: text put in place of the range (the selection when start is -1).
package unnamed;

public class TextCommit {
    public final String text;
    public final int newCursorPosition;
    public final int start;
    public final int end;

    public TextCommit(String text, int newCursorPosition) {
        this(text, newCursorPosition, -1, -1);
    }

    public TextCommit(String text, int newCursorPosition, int start, int end) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
        this.start = start;
        this.end = end;
    }
}
