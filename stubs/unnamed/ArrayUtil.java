// Stands in for Kotlin's ArraysKt.copyInto under the names the code calls (src, dst, destOffset, start, end).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtil {
    public static void copyLongs(long[] src, long[] dst, int destOffset, int start, int end) {
        ArraysKt.copyInto(src, dst, destOffset, start, end);
    }

    public static void copyInts(int[] src, int[] dst, int destOffset, int start, int end) {
        ArraysKt.copyInto(src, dst, destOffset, start, end);
    }
}
