/*
 * On each frame of a value animator, rebuilds the window insets for one view and dispatches them
 * as animation progress. The animator's raw fraction is stored in the shared animation's impl, and
 * the eased fraction read back from it blends the start insets toward the end insets for the types
 * selected by the mask. Types outside the mask are copied from the end insets. A builder chosen by
 * SDK level assembles the result.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationListener
implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation animation;
    public final WindowInsetsCompat endInsets;
    public final WindowInsetsCompat startInsets;
    /**
     * Bit mask of the inset types to interpolate; a type whose bit is clear is copied from
     * endInsets.
     */
    public final int typeMask;
    public final View view;

    public InsetsAnimationListener(InsetsAnimation animation, WindowInsetsCompat endInsets, WindowInsetsCompat startInsets, int typeMask, View view) {
        this.animation = animation;
        this.endInsets = endInsets;
        this.startInsets = startInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The raw fraction must be set on the impl before getInterpolatedFraction is read, because
        // the blend below uses the eased value.
        float animatedFraction = valueAnimator.getAnimatedFraction();
        InsetsAnimation animation = this.animation;
        InsetsAnimationImpl impl = animation.impl;
        impl.setFraction(animatedFraction);
        float fraction = impl.getInterpolatedFraction();
        PathInterpolator pathInterpolator = InsetsAnimationDispatcher.overshootInterpolator;
        int sdk = Build.VERSION.SDK_INT;
        WindowInsetsCompat endInsets = this.endInsets;
        InsetsBuilderBase builder;
        // Builders are tried newest first: API 34 and up, 30 to 33, 29, then anything older; each
        // is built from endInsets.
        if (sdk >= 34) {
            builder = new SnapshotBuilderApi34(endInsets);
        } else if (sdk >= 30) {
            builder = new SnapshotBuilderApi30(endInsets);
        } else if (sdk >= 29) {
            builder = new InsetsBuilder(endInsets);
        } else {
            builder = new SnapshotBuilderLegacy(endInsets);
        }
        // Animated types move from the start insets towards the end insets; the rest keep their end value.
        for (int type = 1; type <= 512; type <<= 1) {
            int animated = this.typeMask & type;
            InsetsImpl endImpl = endInsets.impl;
            if (animated == 0) {
                builder.setInsets(type, endImpl.getInsets(type));
            } else {
                Insets end = endImpl.getInsets(type);
                Insets start = this.startInsets.impl.getInsets(type);
                float leftDelta = end.left - start.left;
                float remaining = 1.0F - fraction;
                // Each edge gets (end - start) * (1 - fraction) + 0.5, truncated toward zero. For
                // example, start.left 0, end.left 100 and fraction 0.25 give 75, and the offset
                // falls to 0 at fraction 1.
                builder.setInsets(type, WindowInsetsCompat.insetBy(end, (int) (leftDelta * remaining + 0.5),
                        (int) ((end.top - start.top) * remaining + 0.5),
                        (int) ((end.right - start.right) * remaining + 0.5),
                        (int) ((end.bottom - start.bottom) * remaining + 0.5)));
            }
        }
        WindowInsetsCompat current = builder.build();
        // The single animation is wrapped as a one-element list for dispatchProgress.
        List list = Collections.singletonList(animation);
        InsetsAnimationDispatcher.dispatchProgress(this.view, current, list);
    }
}
