package unnamed;

/**
 * Holds every argument of a list item so the item can be drawn again later with the same inputs.
 */
public final class ContentLambda implements ComposableFunction {
    public final NoArgFunction content;
    public final ItemState state;
    public final boolean enabled;
    public final ItemLayout layout;
    public final ItemMeasurePolicy measurePolicy;
    public final ItemShape shape;
    public final ItemColors colors;
    public final ItemTypography typography;
    public final int elevation;
    public final short flags;

    public ContentLambda(NoArgFunction content, ItemState state, boolean enabled, ItemLayout layout, ItemMeasurePolicy measurePolicy, ItemShape shape, ItemColors colors, ItemTypography typography, int elevation, int flags) {
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.layout = layout;
        this.measurePolicy = measurePolicy;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.elevation = elevation;
        // flags is kept as a short, so only its low 16 bits survive.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        ((Integer) changedArg).getClass();
        // elevation is ORed with 1 before being turned into the changed flags, so the lowest bit
        // is always set for the redrawn item.
        int i = ResultUtil.changedFlags(elevation | 1);
        PreferenceListComposables.PreferenceListItem(content, state, enabled, layout, measurePolicy, shape, colors, typography, composer, i, flags);
        return Unit.INSTANCE;
    }
}
