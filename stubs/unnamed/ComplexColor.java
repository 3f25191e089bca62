// Stands in for androidx core's ComplexColorCompat: a colour state list or a plain colour.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ComplexColor {
    public final ColorStateList colorStateList;
    public final int color;

    public ComplexColor(ColorStateList colorStateList, int color) {
        this.colorStateList = colorStateList;
        this.color = color;
    }

    public static ComplexColor inflate(Resources res, int id, Resources.Theme theme) {
        // Only colour state lists are read here; ComplexColorCompat also inflates gradient
        // resources into a shader.
        ColorStateList list = res.getColorStateList(id, theme);
        return new ComplexColor(list, list.getDefaultColor());
    }
}
