// Stands in for androidx.interpolator.view.animation.FastOutLinearInInterpolator.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class AnimationHelper implements Interpolator {
    public final PathInterpolator curve = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);

    @Override
    public float getInterpolation(float input) {
        // Evaluates the curve exactly through PathInterpolator, while the library class reads a
        // precomputed lookup table, so outputs can differ slightly.
        return curve.getInterpolation(input);
    }
}
