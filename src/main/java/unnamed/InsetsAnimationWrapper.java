/*
 * Adapts the platform WindowInsetsAnimation to the InsetsAnimation type. Each getter shown reads
 * from the wrapped animation, and setFraction writes to it.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends InsetsAnimation {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(final WindowInsetsAnimation animation) {
        // The superclass gets zero and null values; every getter and the setter here use the
        // wrapped animation instead.
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public final float getAlpha() {
        return animation.getAlpha();
    }

    @Override
    public final long getDurationMillis() {
        return animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public final int getTypeMask() {
        return animation.getTypeMask();
    }

    @Override
    public final void setFraction(final float fraction) {
        animation.setFraction(fraction);
    }
}
