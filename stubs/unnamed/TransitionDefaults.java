// Stands in for Compose animation's default enter/exit springs (no bounce, medium-low stiffness).
package unnamed;

public final class TransitionDefaults {
    public static final AnimationSpec DEFAULT_SPEC = converter -> new SpringVectorSpec(1.0f, 400.0f);
    public static final AnimationSpec DEFAULT_OFFSET_SPEC = converter -> new SpringVectorSpec(1.0f, 400.0f);
}
