/*
 * Decides whether the next item fits on the current line of a paragraph, and tries a fresh line
 * when it does not. Sizes travel as packed longs, with x in the upper 32 bits and y in the lower
 * 32 bits. The constraints and the two line offsets are fixed per instance and are used only when
 * a fresh line is tried.
 */
package unnamed;

public final class LineBreaker {
    public final long constraints;
    public final int firstLineOffset;
    public final int lastLineOffset;
    public final ParagraphInfo paragraph;

    public LineBreaker(ParagraphInfo paragraphInfo, long constraints, int firstLineOffset, int lastLineOffset) {
        this.paragraph = paragraphInfo;
        this.constraints = constraints;
        this.firstLineOffset = firstLineOffset;
        this.lastLineOffset = lastLineOffset;
    }

    public final BuiltLine buildLine(LineBreakResult lineBreakResult, boolean hasNext, int lineIndex, int totalSize, int remaining, int indexInLine) {
        if (lineBreakResult.overflow) {
            this.paragraph.getClass();
        }
        return null;
    }

    /**
     * Returns both flags true when the item cannot be placed, and both false when it fits on the
     * current line; otherwise it retries once on a fresh line.
     */
    public final LineBreakResult computeLineBreak(boolean hasNext, int indexInLine, long remaining, PackedPosition nextSize, int lineIndex, int totalSize, int lineSize, boolean wrapping, boolean ellipsis) {
        int total = totalSize + lineSize;
        // A missing next size is treated as an immediate break, with both flags set.
        if (nextSize == null) {
            return new LineBreakResult(true, true);
        }
        long packed = nextSize.packed;
        this.paragraph.getClass();
        // x is packed into the upper 32 bits, y into the lower 32 bits
        if (lineIndex >= Integer.MAX_VALUE || ((int) (remaining & 0xffffffffL)) - ((int) (packed & 0xffffffffL)) < 0) {
            return new LineBreakResult(true, true);
        }
        // The first item on a line always fits across. Otherwise, with remaining x 100 and next x
        // 60, 40 is left, so the item stays.
        if (indexInLine == 0 || (indexInLine < Integer.MAX_VALUE && ((int) (remaining >> 32)) - ((int) (packed >> 32)) >= 0)) {
            return new LineBreakResult(false, false);
        }
        // The call is already on a retried line, so no second retry is made.
        if (wrapping) {
            return new LineBreakResult(true, true);
        }
        long packed2 = PackedPosition.pack(Numbers.toInt(this.constraints), ((int) (remaining & 0xffffffffL)) - this.lastLineOffset - lineSize);
        long packed3 = PackedPosition.pack(((int) (packed >> 32)) - this.firstLineOffset, (int) (packed & 0xffffffffL));
        // The recursion passes index 0 with wrapping set, so it ends after one level: index 0
        // either fails the y check or fits.
        LineBreakResult computeLineBreak = computeLineBreak(hasNext, 0, packed2, new PackedPosition(packed3), lineIndex + 1, total, 0, true, false);
        return new LineBreakResult(true, computeLineBreak.overflow);
    }
}
