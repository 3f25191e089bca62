// Stands in for Material's switch tokens.
package unnamed;

public class Shared {
    public static final float switchCheckedThumbSize = 24.0F;
    public static final float switchUncheckedThumbSize = 16.0F;
    public static final float switchTrackWidth = 52.0F;
    public static final float switchTrackHeight = 32.0F;
    public static final float switchDisabledUncheckedIconAlpha = 0.38F;
    /**
     * Colour tokens are name strings here; Material uses ColorSchemeKeyTokens values.
     */
    public static final Object switchDisabledUncheckedIconColor = "switchDisabledUncheckedIconColor";
    public static final float switchDisabledTrackAlpha = 0.12F;
    public static final Object switchDisabledUncheckedBorderColor = "switchDisabledUncheckedBorderColor";
    public static final Object switchDisabledUncheckedTrackColor = "switchDisabledUncheckedTrackColor";
    public static final float switchDisabledUncheckedThumbAlpha = 0.38F;
    public static final Object switchDisabledUncheckedThumbColor = "switchDisabledUncheckedThumbColor";
    public static final float switchDisabledCheckedIconAlpha = 0.38F;
    public static final Object switchDisabledCheckedIconColor = "switchDisabledCheckedIconColor";
    public static final Object switchDisabledCheckedTrackColor = "switchDisabledCheckedTrackColor";
    public static final float switchDisabledCheckedThumbAlpha = 0.38F;
    public static final Object switchDisabledCheckedThumbColor = "switchDisabledCheckedThumbColor";
    public static final Object switchUncheckedIconColor = "switchUncheckedIconColor";
    public static final Object switchUncheckedBorderColor = "switchUncheckedBorderColor";
    public static final Object switchUncheckedTrackColor = "switchUncheckedTrackColor";
    public static final Object switchUncheckedThumbColor = "switchUncheckedThumbColor";
    public static final Object switchCheckedIconColor = "switchCheckedIconColor";
    public static final Object switchCheckedTrackColor = "switchCheckedTrackColor";
    public static final Object switchCheckedThumbColor = "switchCheckedThumbColor";
    /**
     * Material uses ShapeKeyTokens.CornerFull, not a string.
     */
    public static final Object switchThumbShape = "CornerFull";
    /**
     * Unset here (null, 0); Material gives CornerFull, a 2 dp outline and a 40 dp state layer.
     */
    public static Object switchTrackShape;
    public static float switchTrackBorderWidth;
    public static float switchStateLayerSize;
}
