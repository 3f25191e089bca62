package unnamed;

/** The patterns SyntaxHighlighter matches for Markdown and XML, and its word-character test. */
public final class SyntaxPatterns {
    // Markdown. Whole matches are coloured; only MARKDOWN_FENCE has a group (the fence marker).
    public static final TextPattern MARKDOWN_HEADING = new TextPattern("(?m)^[ \\t]{0,3}#{1,6}(?:[ \\t].*)?$");
    public static final TextPattern MARKDOWN_QUOTE = new TextPattern("(?m)^[ \\t]{0,3}>.*$");
    public static final TextPattern MARKDOWN_LIST_MARKER = new TextPattern("(?m)^[ \\t]*[-*+](?=[ \\t])");
    public static final TextPattern MARKDOWN_NUMBERED_LIST_MARKER = new TextPattern("(?m)^[ \\t]*\\d{1,9}[.)](?=[ \\t])");
    /**
     * With no closing -->, the \z branch runs the match to the end of the text.
     */
    public static final TextPattern MARKDOWN_COMMENT = new TextPattern("(?s)<!--.*?(?:-->|\\z)");
    /**
     * Both delimiters must touch non-space text, so "** a **" is not matched, and no match crosses
     * a newline.
     */
    public static final TextPattern MARKDOWN_STRONG = new TextPattern("\\*\\*(?=\\S)[^\\n]*?(?<=\\S)\\*\\*|__(?=\\S)[^\\n]*?(?<=\\S)__");
    /**
     * The lookarounds stop a single * from matching inside a ** pair, and keep an underscore
     * inside a word such as snake_case from starting emphasis.
     */
    public static final TextPattern MARKDOWN_EMPHASIS = new TextPattern("(?<![*\\w])\\*(?![\\s*])[^*\\n]*?(?<![\\s*])\\*(?!\\*)|(?<![_\\w])_(?![\\s_])[^_\\n]*?(?<![\\s_])_(?![_\\w])");
    public static final TextPattern MARKDOWN_STRIKE = new TextPattern("~~(?=\\S)[^\\n]*?(?<=\\S)~~");
    public static final TextPattern MARKDOWN_LINK = new TextPattern("!?\\[[^\\]\\n]*\\]\\([^)\\n]*\\)|<(?:https?|mailto):[^>\\s]+>|(?:https?://|www\\.)[^\\s<>()\\[\\]]+");
    public static final TextPattern MARKDOWN_INLINE_CODE = new TextPattern("`[^`\\n]+`");
    /**
     * Group 1 is the fence marker alone, so markAll colours only those three characters and not
     * the indentation before them.
     */
    public static final TextPattern MARKDOWN_FENCE = new TextPattern("(?m)^[ \\t]{0,3}(```|~~~)");

    // XML and HTML. XML_ATTRIBUTE's group 1 is the attribute name.
    public static final TextPattern XML_TAG = new TextPattern("<[/?!]?[A-Za-z_][\\w:.-]*(?:[\\s/?][^<>]*)?>");
    public static final TextPattern XML_TAG_NAME = new TextPattern("^<[/?!]?[A-Za-z_][\\w:.-]*");
    public static final TextPattern XML_ATTRIBUTE = new TextPattern("\\s([A-Za-z_][\\w:.-]*)\\s*=");
    public static final TextPattern XML_ATTRIBUTE_VALUE = new TextPattern("\"[^\"]*\"|'[^']*'");
    /**
     * The lookbehind skips digits inside names, entity references such as &#38; and values like
     * #123. The lookahead stops a match that runs into letters.
     */
    public static final TextPattern XML_NUMBER = new TextPattern("(?<![\\w.#&-])\\d+(?:\\.\\d+)?(?![\\w.])");
    public static final TextPattern XML_COMMENT = new TextPattern("(?s)<!--.*?(?:-->|\\z)");

    private SyntaxPatterns() {
    }

    /**
     * Adds a span of the given type for every match of pattern in text. As for a language's
     * pattern rules, a non-empty group 1 narrows the span to that group.
     */
    public static void markAll(String text, SpanCollector spans, TextPattern pattern, TokenType type) {
        MatchIterator iterator = new MatchIterator(TextPattern.findAll(pattern, text));
        while (iterator.hasNext()) {
            PatternMatch match = iterator.next();
            String group = ListUtils.getOrNull(1, match.groupValues());
            if (group != null && group.length() != 0) {
                // The offset comes from the first occurrence of the group's text in the match. For
                // " href=", the group "href" starts 1 past the match start.
                int groupStart = match.value().indexOf(group) + match.range().first;
                spans.add(type, groupStart, groupStart + group.length());
            } else {
                // range().last is inclusive, so adding 1 gives the exclusive end that spans
                // expect: a match over offsets 4 to 6 gives the span 4 to 7.
                spans.add(type, match.range().first, match.range().last + 1);
            }
        }
    }

    /** Letters, digits and underscore. */
    public static boolean isWordChar(char ch) {
        // Character.isLetterOrDigit accepts Unicode letters and digits, not only ASCII.
        return Character.isLetterOrDigit(ch) || ch == '_';
    }
}
