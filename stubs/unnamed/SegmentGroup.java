// Stands in for the library group base of PathSegmentGroup: a header and its segments.
package unnamed;

public class SegmentGroup {
    public final SegmentHeader header;
    public final Segment[] segments;

    public SegmentGroup(SegmentHeader header, Segment[] segments) {
        this.header = header;
        this.segments = segments;
    }
}
