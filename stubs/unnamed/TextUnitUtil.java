// Stands in for Compose's TextUnit.value on the packed long (the low 32 bits hold the float).
package unnamed;

public final class TextUnitUtil {
    public static float rawValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
