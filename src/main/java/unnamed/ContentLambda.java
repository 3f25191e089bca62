package unnamed;

import app.ralvizo.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of a list item so the item can be drawn again later with the same inputs.
 * Kind 19 is the activity's root content.
 */
public final class ContentLambda implements Function2 {
    public final byte kind;
    public final Object owner;
    public final Function0 content;
    public final ItemState state;
    public final boolean enabled;
    public final ItemLayout layout;
    public final ItemMeasurePolicy measurePolicy;
    public final ItemShape shape;
    public final ItemColors colors;
    public final ItemTypography typography;
    public final int elevation;
    public final short flags;
    /** Kind 26: the scope the overlay content composes in. */
    public Object scope;

    public ContentLambda(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = null;
        this.state = null;
        this.enabled = false;
        this.layout = null;
        this.measurePolicy = null;
        this.shape = null;
        this.colors = null;
        this.typography = null;
        this.elevation = 0;
        this.flags = 0;
    }

    public ContentLambda(Function0 content, ItemState state, boolean enabled, ItemLayout layout, ItemMeasurePolicy measurePolicy, ItemShape shape, ItemColors colors, ItemTypography typography, int elevation, int flags) {
        this.kind = 0;
        this.owner = null;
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

    /** Kind 26: the scaffold's overlay, composed in the scope of the motion holder. */
    public ContentLambda(Function3 overlay, Object scope, byte kind) {
        this(overlay, kind);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 26) {
            ((Function3) owner).invoke(scope, composerArg, 0);
            return Unit.INSTANCE;
        }
        if (kind == 19) {
            // The root content: the editor screen in the app theme.
            MainActivity activity = (MainActivity) owner;
            ThemeColors.ThemedContent(activity.appState, new EditorScreen(activity.appState, 0), (UiComposer) composerArg, 0);
            return Unit.INSTANCE;
        }
        ComposerScope composer = (ComposerScope) composerArg;
        ((Integer) changedArg).getClass();
        // elevation is ORed with 1 before being turned into the changed flags, so the lowest bit
        // is always set for the redrawn item.
        int i = ResultUtil.changedFlags(elevation | 1);
        PreferenceListComposables.PreferenceListItem(content, state, enabled, layout, measurePolicy, shape, colors, typography, composer, i, flags);
        return Unit.INSTANCE;
    }
}
