// Stands in for Material's SwitchColors.
package unnamed;

public class SwitchColors {
    public long checkedTrackColor;
    public long uncheckedTrackColor;
    public long disabledCheckedTrackColor;
    public long disabledUncheckedTrackColor;
    public long checkedThumbColor;
    public long uncheckedThumbColor;
    public long disabledCheckedThumbColor;
    public long disabledUncheckedThumbColor;
    public long checkedBorderColor;
    public long uncheckedBorderColor;
    public long disabledCheckedBorderColor;
    public long disabledUncheckedBorderColor;
    /**
     * Every argument is ignored, so all colors stay 0; Material's SwitchColors keeps the colors it
     * is given.
     */
    public SwitchColors(Object checkedThumbColor, Object checkedTrackColor, Object checkedBorderColor, Object checkedIconColor, Object uncheckedThumbColor, Object uncheckedTrackColor, Object uncheckedBorderColor, Object uncheckedIconColor, Object disabledCheckedThumbColor, Object disabledCheckedTrackColor, Object disabledCheckedBorderColor, Object disabledCheckedIconColor, Object disabledUncheckedThumbColor, Object disabledUncheckedTrackColor, Object disabledUncheckedBorderColor, Object disabledUncheckedIconColor) {
    }
}
