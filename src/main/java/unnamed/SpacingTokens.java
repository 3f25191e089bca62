/*
 * Holds shared spacing sizes as Dimension constants created through DimensionKt.dp, plus Dp0, a
 * zero DpValue assigned in the static initializer.
 */
package unnamed;

public abstract class SpacingTokens {

    public static final Dimension Dp48 = DimensionKt.dp(48);

    public static final Dimension Dp28 = DimensionKt.dp(28);

    public static final Dimension Dp32 = DimensionKt.dp(32);

    public static final Dimension Dp4 = DimensionKt.dp(4);

    public static final Dimension Dp16 = DimensionKt.dp(16);

    public static final Dimension Dp20 = DimensionKt.dp(20);

    public static final Dimension Dp12 = DimensionKt.dp(12);

    public static final Dimension Dp8 = DimensionKt.dp(8);

    public static final DpValue Dp0;

    static {
        new DpValue(48f);
        new DpValue(28f);
        new DpValue(32f);
        new DpValue(4f);
        new DpValue(16f);
        new DpValue(20f);
        new DpValue(12f);
        // Dp0 is built as a DpValue rather than through DimensionKt.dp, unlike the other
        // constants.
        Dp0 = new DpValue(0f);
        new DpValue(8f);
    }
}
