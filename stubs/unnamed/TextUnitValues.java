// Stands in for Compose's TextUnit statics on packed values: the unit types, TextUnit.Unspecified and equality.
package unnamed;

public final class TextUnitValues {
    public static final TextUnitKind[] KINDS = TextUnitKind.values();
    /** Unit bits 0 and a NaN value, as TextUnit.Unspecified packs them. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnitValues() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
