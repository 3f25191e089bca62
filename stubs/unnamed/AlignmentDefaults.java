// Stands in for Compose UI's FirstBaseline alignment line (merged by taking the smaller).
package unnamed;

public final class AlignmentDefaults {
    public static final HorizontalAlignmentLine BASELINE = new HorizontalAlignmentLine((a, b) -> Math.min(a, b));
}
