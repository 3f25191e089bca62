// Stands in for Compose UI's LookaheadDelegate: a coordinator's lookahead measurement.
package unnamed;

public abstract class LookaheadDelegate extends AlignedPlaceable {
    /** Packed IntOffset of the lookahead placement. */
    public long position;

    public abstract MeasureResult measureResult();
}
