package unnamed;

/**
 * The counts the statistics dialog shows (ModeLambda case 12) for a text: characters, words,
 * lines, paragraphs, the longest line, the size in bytes in the document's encoding, and the
 * reading time at 200 words a minute.
 */
public final class TextStats {
    public final int chars;
    public final int charsNoSpaces;
    public final int words;
    public final int lines;
    public final int paragraphs;
    public final int longestLine;
    public final int fileSize;
    public final int readingMinutes;

    public TextStats(String text, TextEncoding encoding) {
        int noSpaces = 0;
        int wordCount = 0;
        boolean inWord = false;
        // A word is a maximal run of non-whitespace characters, so "a  b-c" has 2 words and 4
        // non-space characters.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isWhitespace(c)) {
                inWord = false;
            } else {
                noSpaces++;
                if (!inWord) {
                    wordCount++;
                }
                inWord = true;
            }
        }
        // The limit of -1 keeps trailing empty strings, so "a\n" counts 2 lines and "" counts 1.
        // "\r\n" counts as a single break.
        String[] textLines = text.split("\r\n|\r|\n", -1);
        int longest = 0;
        int paragraphCount = 0;
        boolean inParagraph = false;
        for (String line : textLines) {
            longest = Math.max(longest, line.length());
            // A blank or whitespace-only line ends a paragraph, and several in a row still
            // separate only two paragraphs.
            if (line.trim().isEmpty()) {
                inParagraph = false;
            } else if (!inParagraph) {
                paragraphCount++;
                inParagraph = true;
            }
        }
        chars = text.length();
        charsNoSpaces = noSpaces;
        words = wordCount;
        lines = textLines.length;
        paragraphs = paragraphCount;
        longestLine = longest;
        // fileSize is the encoded byte count, so it can differ from chars.
        fileSize = encoding.encode(text).length;
        // Rounds to the nearest minute but never below 1 once there is a word: 50 words give 1,
        // 300 give 2 and 500 give 3.
        readingMinutes = wordCount == 0 ? 0 : Math.max(1, Math.round(wordCount / 200.0F));
    }
}
