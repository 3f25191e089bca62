// Stands in for material3's TopAppBarColors.
package unnamed;

public final class uy0 {
    public final long containerColor;

    public uy0(long containerColor) {
        this.containerColor = containerColor;
    }
}
