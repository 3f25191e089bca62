// Stands in for Compose's SolidColor brush.
package unnamed;

public final class ik1 {
    public final long value;

    public ik1(long value) {
        this.value = value;
    }
}
