/*
 * Composable body that lays out a surface. It wraps content and fallback into a remembered
 * ContentSlot lambda and resolves a color from Equality.colorToken in the current composition. It
 * then passes the slot, both extra content lambdas, the shape, the four padding values and the
 * color to SurfaceLayout.draw. When the composer reports no work, the group is skipped instead.
 * All inputs are final fields set once in the constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2 {

    /**
     * Main content, handed to ContentSlot together with fallback rather than passed directly to
     * SurfaceLayout.draw.
     */
    public final ComposableLambdaImpl content;

    public final Function2 fallback;

    public final Function2 contentA;

    public final Function2 contentB;

    /**
     * Shape passed unchanged to SurfaceLayout.draw.
     */
    public final SurfaceShape layoutSpec;

    public final long paddingStart;

    public final long paddingEnd;

    public final long paddingTop;
    public final long paddingBottom;

    public SurfaceContent(Function2 contentA, Function2 contentB, SurfaceShape layoutSpec, long paddingStart, long paddingEnd, long paddingTop, long paddingBottom, ComposableLambdaImpl content, Function2 fallback) {
        this.contentA = contentA;
        this.contentB = contentB;
        this.layoutSpec = layoutSpec;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.content = content;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only a false answer from shouldExecute takes the skipToGroupEnd branch.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambdaImpl content = this.content;
            // rememberLambda takes the composer, so the ContentSlot lambda is tied to this point
            // of the composition.
            ComposableLambdaImpl slot = ComposableLambdas.rememberLambda(1367541877,
                    new ContentSlot(content, this.fallback, (byte) 1), composer);
            long color = ColorResolver.resolve(Equality.colorToken, composer);

            // The resolved color sits between paddingStart and paddingEnd in this argument list;
            // keep that order when changing the call.
            SurfaceLayout.draw(slot, null, this.contentA, this.contentB, this.layoutSpec,
                    this.paddingStart, color, this.paddingEnd, this.paddingTop, this.paddingBottom, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
