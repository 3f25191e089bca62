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
    public SwitchColors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
    }
}
