// Stands in for Compose's Color(argb) packing (sRGB: the ARGB bits in the high word) and Kotlin's lazy under the names the code calls.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ColorConverter {
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static LazyValue lazy(Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
