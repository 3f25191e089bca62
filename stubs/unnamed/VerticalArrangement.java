// Stands in for Compose foundation's Arrangement.Vertical: the gap between children and how they are spread.
package unnamed;

public class VerticalArrangement {
    public final float gap;

    public VerticalArrangement(float gap) {
        this.gap = gap;
    }

    public float spacing() {
        return gap;
    }

    /** Stacks the sizes from the top, the gap between them. */
    public void arrange(ItemMeasureScope scope, int totalSize, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            // Gap taken as pixels; Compose converts Dp.
            position += sizes[i] + Math.round(gap);
        }
    }
}
