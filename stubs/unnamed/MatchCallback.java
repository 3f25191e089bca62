// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback: called for each emoji span found in a text.
package unnamed;

public interface MatchCallback {
    Object getResult();

    /** Returns true to keep scanning. */
    boolean handle(CharSequence text, int start, int end, GlyphInfo glyphInfo);
}
