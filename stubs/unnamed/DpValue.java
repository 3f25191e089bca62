// Stands in for Compose's boxed Dp value, and Dp equality (equal: NaN equals NaN, as Float.compare has it).
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
