/*
 * Collects inset values into a platform WindowInsets.Builder and produces a WindowInsetsCompat.
 * Each setter converts the compat Insets to platform form and forwards it to the matching
 * WindowInsetsBuilders helper on the one shared builder. build runs the base class's
 * applyInsetTypes, builds the platform insets and wraps them with a null view. It then copies the
 * inherited insetsByType onto the result as overridden insets. Setters may be called in any order
 * before build.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Builds {@link WindowInsetsCompat} instances on top of a platform {@link WindowInsets.Builder}.
 */
public class InsetsBuilder extends InsetsBuilderBase {

    /**
     * Created once in the constructor and written by every setter; build reads it last.
     */
    public final WindowInsets.Builder builder;

    public InsetsBuilder() {
        builder = WindowInsetsBuilders.createBuilder();
    }

    public InsetsBuilder(WindowInsetsCompat insets) {
        super(insets);
        // Starts from the given insets when they convert to platform form; a null conversion falls
        // back to an empty builder.
        final WindowInsets platformInsets = insets.toWindowInsets();
        builder = platformInsets != null ? WindowInsetsBuilders.createBuilderFrom(platformInsets)
                : WindowInsetsBuilders.createBuilder();
    }

    @Override
    public void setSystemWindowInsets(Insets systemWindowInsets) {
        WindowInsetsBuilders.setSystemWindowInsets(builder, systemWindowInsets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(Insets stableInsets) {
        WindowInsetsBuilders.setStableInsets(builder, stableInsets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets systemGestureInsets) {
        WindowInsetsBuilders.setSystemGestureInsets(builder, systemGestureInsets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets tappableElementInsets) {
        WindowInsetsBuilders.setTappableElementInsets(builder, tappableElementInsets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets mandatorySystemGestureInsets) {
        WindowInsetsBuilders.setMandatorySystemGestureInsets(builder, mandatorySystemGestureInsets.toPlatformInsets());
    }

    @Override
    public WindowInsetsCompat build() {
        // applyInsetTypes runs before the platform builder is built, so its effects come before
        // the snapshot taken by builder.build().
        applyInsetTypes();
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(builder.build(), null);
        // The per-type values from insetsByType are set on the wrapped result after wrapping, on
        // top of what the platform builder produced.
        windowInsetsCompat.impl.setOverriddenInsets(insetsByType);
        return windowInsetsCompat;
    }
}
