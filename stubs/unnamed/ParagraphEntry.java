// Stands in for Compose's ParagraphIntrinsicInfo: one paragraph's measure and its range in the whole text.
package unnamed;

public final class ParagraphEntry {
    public final ParagraphMeasure measure;
    public final int start;
    public final int end;

    public ParagraphEntry(ParagraphMeasure measure, int start, int end) {
        this.measure = measure;
        this.start = start;
        this.end = end;
    }
}
