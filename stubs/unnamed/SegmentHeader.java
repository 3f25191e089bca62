// Stands in for the header a PathSegmentGroup is built with (no members called).
package unnamed;

public interface SegmentHeader {
}
