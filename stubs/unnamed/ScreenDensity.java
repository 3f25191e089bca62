// Stands in for Compose's Density as PageListContent uses it: px to dp, dp to sp.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class ScreenDensity implements Metrics {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public float toDp(int px) {
        return px / density;
    }

    /** Dp to sp: the sp value that scales to the same size with the font scale. */
    public long toSp(float dp) {
        return TextUnitKt.getSp(dp / fontScale);
    }
}
