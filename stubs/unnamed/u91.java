// Stands in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class u91 {
    public static v91 a(qc arrangement, af alignment, Composer composer, int changed) {
        return new v91(arrangement, alignment);
    }
}
