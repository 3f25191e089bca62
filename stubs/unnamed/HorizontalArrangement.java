// Stands in for Compose foundation's Arrangement.Horizontal: the gap between a row's children.
package unnamed;

public class HorizontalArrangement {
    public final float gap;

    public HorizontalArrangement(float gap) {
        this.gap = gap;
    }
}
