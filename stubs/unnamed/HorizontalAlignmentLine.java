// Stands in for Compose UI's HorizontalAlignmentLine (a line at a y position).
package unnamed;

public final class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(AlignmentMerger merger) {
        super(merger);
    }
}
