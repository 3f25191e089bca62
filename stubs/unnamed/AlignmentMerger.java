// Stands in for an alignment line's merger function (Int, Int) -> Int.
package unnamed;

public interface AlignmentMerger {
    Object merge(int existing, int added);
}
