package unnamed;

/**
 * The line helpers of the Home key (EditorAction code 5): the start of the caret's line, the end
 * of the line from there, and the line's leading blanks, so Home goes to the first character after
 * the indentation, or to the line start when the caret is already there.
 */
public final class WordNavigation {
    /** The start of the line that holds offset. */
    public static int nextWordStart(String text, int offset) {
        // The offset is clamped into [0, length], so an out-of-range offset does not throw.
        int cursor = Math.max(0, Math.min(offset, text.length()));
        // Searching from cursor - 1 puts a caret right after a line break on the next line. For
        // "ab\ncd" at offset 3 the result is 3.
        return cursor == 0 ? 0 : text.lastIndexOf('\n', cursor - 1) + 1;
    }

    /** The end of the line that starts at lineStart, before its line break. */
    public static int wordEnd(String text, int lineStart) {
        int end = text.indexOf('\n', lineStart);
        // The last line has no break, so it ends at the text length.
        return end < 0 ? text.length() : end;
    }

    /** The spaces and tabs a line starts with. */
    public static String trimEnd(String line) {
        int length = 0;
        while (length < line.length() && (line.charAt(length) == ' ' || line.charAt(length) == '\t')) {
            length++;
        }
        return line.substring(0, length);
    }
}
