// Stands in for Compose foundation's TextPreparedSelection: a text field value being worked on by key commands.
package unnamed;

import java.util.List;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextEditingSession {
    public AnnotatedText text;
    public long selection;
    public final TextFieldValue originalValue;
    public final long originalSelection;
    public final ColumnCache columnCache = new ColumnCache();
    public final OffsetMapping offsetMapping;
    public final TextLayoutInfo layout;
    public final TextLayoutInfo textLayout;
    public final LayoutResultHolder layoutResult;
    public final TextInputSession inputSession;

    public TextEditingSession(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutInfo layout, TextInputSession inputSession) {
        this.originalValue = value;
        this.text = new AnnotatedText(value.getAnnotatedString());
        this.selection = TextFieldValues.selection(value);
        this.originalSelection = this.selection;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.textLayout = layout;
        this.layoutResult = layout == null ? null : layout.layoutResult;
        this.inputSession = inputSession;
    }

    private int caret() {
        return (int) selection;
    }

    public void setSelection(int start, int end) {
        selection = Ranges.pack(start, end);
    }

    /**
     * Always true here; Compose reads the paragraph direction from the text layout.
     */
    public boolean isLtr() {
        return true;
    }

    public void moveLeft() {
        // Steps one char here; Compose steps over a whole character cluster such as a surrogate
        // pair.
        int caret = caret();
        if (caret > 0) {
            setSelection(caret - 1, caret - 1);
        }
    }

    public void moveRight() {
        int caret = caret();
        if (caret < text.f.length()) {
            setSelection(caret + 1, caret + 1);
        }
    }

    /** Keeps the anchor of the selection the command started from; the caret is where the move left it. */
    public void extendSelection() {
        setSelection((int) (originalSelection >> 32), caret());
    }

    public Integer nextWordOffset() {
        // Words are runs of letters or digits here; Compose takes word boundaries from the text
        // layout.
        String s = text.f;
        int i = caret();
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) i++;
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) i++;
        return i;
    }

    public Integer previousWordOffset() {
        String s = text.f;
        int i = caret();
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        return i;
    }

    private int lineStart(int offset) {
        return text.f.lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int end = text.f.indexOf('\n', offset);
        return end < 0 ? text.f.length() : end;
    }

    public void moveToLineStart() {
        // Line starts here follow a newline only, not a soft wrap as in Compose.
        int start = lineStart(caret());
        setSelection(start, start);
    }

    public void moveToLineEnd() {
        int end = lineEnd(caret());
        setSelection(end, end);
    }

    public void moveToNextParagraph() {
        int caret = caret();
        int end = lineEnd(caret < text.f.length() && text.f.charAt(caret) == '\n' ? caret + 1 : caret);
        setSelection(end, end);
    }

    public void moveToPreviousParagraph() {
        int caret = caret();
        int start = lineStart(caret > 0 && text.f.charAt(caret - 1) == '\n' ? caret - 1 : caret);
        setSelection(start, start);
    }

    /** One line up or down from the caret, at the same column as far as the line reaches. */
    public int verticalOffset(LayoutResultHolder layout, int lines) {
        // The layout argument is ignored and lines end only at newlines; Compose moves by laid-out
        // lines.
        return lineOffset(lines);
    }

    public int pageOffset(TextLayoutInfo layout, int pages) {
        return lineOffset(pages * Math.max(1, layout.visibleLines));
    }

    private int lineOffset(int lines) {
        int caret = caret();
        int column = caret - lineStart(caret);
        int start = lineStart(caret);
        for (; lines < 0 && start > 0; lines++) start = lineStart(start - 1);
        for (; lines > 0 && lineEnd(start) < text.f.length(); lines--) start = lineEnd(start) + 1;
        return Math.min(start + column, lineEnd(start));
    }

    /** The edit that deletes the selection, or else the range the query names; null when there is nothing to delete. */
    public List collectDeletion(SelectionQuery query) {
        int start = TextRange.getMin(selection);
        int end = TextRange.getMax(selection);
        if (start == end) {
            switch (query.kind) {
                case 1: start = Math.max(0, end - 1); break;
                case 2: end = Math.min(text.f.length(), end + 1); break;
                case 3: start = previousWordOffset(); break;
                case 4: end = nextWordOffset(); break;
                case 5: start = lineStart(end); break;
                default: end = lineEnd(end); break;
            }
        }
        if (start == end) {
            return null;
        }
        return ListFactory.singleton(new TextCommit("", 1, start, end));
    }
}
