// Stands in for SolidColor, as the editor UI code calls it.
package unnamed;

public class SolidColor {
    public SolidColor(long p0) {
    }
}
