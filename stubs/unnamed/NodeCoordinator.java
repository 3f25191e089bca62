// Stands in for Compose UI's NodeCoordinator: a node's place in the chain of measured wrappers.
package unnamed;

public abstract class NodeCoordinator {
    public Layer layer;
    /** Packed IntOffset within the coordinator that wraps this one. */
    public long position;
    public NodeCoordinator wrappedBy;

    public abstract LookaheadDelegate lookaheadDelegate();

    public abstract MeasureResult measureResult();

    public abstract int alignmentValue(AlignmentLine line);
}
