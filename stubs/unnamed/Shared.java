// Stands in for Material's switch tokens.
package unnamed;

public class Shared {
    public static float switchCheckedThumbSize;
    public static float switchUncheckedThumbSize;
    public static float switchTrackWidth;
    public static float switchTrackHeight;
    public static Object switchDisabledUncheckedIconAlpha;
    public static Object switchDisabledUncheckedIconColor;
    public static Object switchDisabledTrackAlpha;
    public static Object switchDisabledUncheckedBorderColor;
    public static Object switchDisabledUncheckedTrackColor;
    public static Object switchDisabledUncheckedThumbAlpha;
    public static Object switchDisabledUncheckedThumbColor;
    public static Object switchDisabledCheckedIconAlpha;
    public static Object switchDisabledCheckedIconColor;
    public static Object switchDisabledCheckedTrackColor;
    public static Object switchDisabledCheckedThumbAlpha;
    public static Object switchDisabledCheckedThumbColor;
    public static Object switchUncheckedIconColor;
    public static Object switchUncheckedBorderColor;
    public static Object switchUncheckedTrackColor;
    public static Object switchUncheckedThumbColor;
    public static Object switchCheckedIconColor;
    public static Object switchCheckedTrackColor;
    public static Object switchCheckedThumbColor;
    public static Object switchThumbShape;
    public static Object switchTrackShape;
    public static float switchTrackBorderWidth;
    public static float switchStateLayerSize;
}
