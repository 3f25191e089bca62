package unnamed;

/** The colours MarkdownParser gives links and inline code (packed Compose Color values). */
public final class MarkdownColors {
    public final long linkColor;
    public final long codeColor;
    public final long codeBackground;

    /**
     * The values are stored as given, and nothing here checks or converts them.
     */
    public MarkdownColors(long linkColor, long codeColor, long codeBackground) {
        this.linkColor = linkColor;
        this.codeColor = codeColor;
        this.codeBackground = codeBackground;
    }
}
