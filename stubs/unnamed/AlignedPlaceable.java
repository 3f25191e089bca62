// Stands in for Compose UI's LookaheadCapablePlaceable: a placeable that reports alignment line positions.
package unnamed;

public abstract class AlignedPlaceable {
    public abstract int alignmentValue(AlignmentLine line);
}
