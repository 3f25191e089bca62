// Stands in for Compose UI's SolidColor.
package unnamed;

public class SolidColor {
    /**
     * The colour is dropped; Compose's SolidColor keeps it.
     */
    public SolidColor(long value) {
    }
}
