package unnamed;

/** How SyntaxHighlighter colours a language; the highlighter switches on the ordinal. */
public enum SyntaxMode {
    /**
     * Order fixes the ordinals the highlighter switches on, so new modes go last.
     */
    None,
    Code,
    Markdown,
    Xml
}
