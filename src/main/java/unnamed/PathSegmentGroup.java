/*
 * A final SegmentGroup subtype that passes its header and segments straight to the superclass.
 */
package unnamed;

public final class PathSegmentGroup
extends SegmentGroup {
    public PathSegmentGroup(SegmentHeader header, Segment[] segments) {
        super(header, segments);
    }
}
