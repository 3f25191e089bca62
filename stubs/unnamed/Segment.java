// Stands in for an element of a PathSegmentGroup (no members called).
package unnamed;

public interface Segment {
}
