// Stands in for ColumnLayouts, as the editor UI code calls it.
package unnamed;

public class ColumnLayouts {
    public static MeasurePolicy measurePolicy(Object p0, Object p1, ComposerScope p2, int p3) {
        return null;
    }
}
