// Stands in for kotlin.ranges.RangesKt.coerceIn(int, int, int).
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeHelpers {
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
