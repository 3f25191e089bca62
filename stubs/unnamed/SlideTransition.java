// Stands in for Compose animation's Slide: a slide's offset function and its animation spec.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideTransition {
    public final Function1 slideOffset;
    public final AnimationSpec animationSpec;

    public SlideTransition(Function1 slideOffset, AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
