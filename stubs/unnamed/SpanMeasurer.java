// Stands in for the measurer of LayoutState: the packed size of the span from start to end.
package unnamed;

public interface SpanMeasurer {
    long measure(long startOffset, long endOffset, DensityInfo density, Object context);
}
