package unnamed;

public final class OffsetMatcher
implements MatchCallback {
    public final int offset;
    public int start = -1;
    public int end = -1;

    public OffsetMatcher(int offset) {
        this.offset = offset;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    /** Records the span covering the offset; keeps scanning while spans end at or before it. */
    @Override
    public final boolean handle(CharSequence charSequence, int start, int end, GlyphInfo glyphInfo) {
        int offset = this.offset;
        if (start <= offset && offset < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        return end <= offset;
    }
}
