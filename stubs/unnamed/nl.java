// Stands in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class nl {
    public static pl a(rc arrangement, ze alignment, Composer composer, int changed) {
        return new pl(arrangement, alignment);
    }
}
