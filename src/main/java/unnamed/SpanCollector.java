package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Collects SyntaxHighlighter's token spans as styles on the builder, within the text's length. */
public final class SpanCollector {
    public final int length;
    public final AnnotatedString.Builder builder;
    public final RenderOptions options;

    public SpanCollector(int length, AnnotatedString.Builder builder, RenderOptions options) {
        this.length = length;
        this.builder = builder;
        this.options = options;
    }

    /** Styles start (inclusive) to end (exclusive) as type; an empty range adds nothing. */
    public void add(TokenType type, int start, int end) {
        int from = Math.max(0, start);
        int to = Math.min(this.length, end);
        if (from < to) {
            this.builder.addStyle(this.options.styleFor(type), from, to);
        }
    }
}
