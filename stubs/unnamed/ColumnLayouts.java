// Stands in for Compose foundation's column measure policies.
package unnamed;

public class ColumnLayouts {
    public static MeasurePolicy measurePolicy(Object p0, Object p1, ComposerScope p2, int p3) {
        return null;
    }
}
