// Stands in for Compose UI's AlignmentLine: a line with the rule that merges two of its positions.
package unnamed;

public abstract class AlignmentLine {
    public final AlignmentMerger merger;

    public AlignmentLine(AlignmentMerger merger) {
        this.merger = merger;
    }
}
