// Stands in for Compose foundation's ColumnScope weight(1f) as a plain modifier.
package unnamed;

public final class ql {
    public static vq0 a() {
        return new pi0(1.0F, true);
    }
}
