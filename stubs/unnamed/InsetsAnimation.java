// Stands in for androidx.core.view.WindowInsetsAnimationCompat: an insets animation and its progress.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimation implements InsetsAnimationImpl {
    public final InsetsAnimationImpl impl = this;
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;
    public float alpha = 1.0f;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public float getAlpha() {
        return alpha;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    @Override
    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public int getTypeMask() {
        return typeMask;
    }

    @Override
    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
