// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Impl: the fraction side of an insets animation.
package unnamed;

public interface InsetsAnimationImpl {
    void setFraction(float fraction);

    float getInterpolatedFraction();
}
