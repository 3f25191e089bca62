// Stands in for Compose's Dp value.
package unnamed;

public class DensityHolder {
    public float value;
}
