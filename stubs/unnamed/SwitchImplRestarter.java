// Stands in for SwitchImpl's restart lambda: composes the switch body again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SwitchImplRestarter implements Function2 {
    private final UiModifier modifier;
    private final boolean checked;
    private final boolean enabled;
    private final SwitchColors colors;
    private final InteractionTracker interactionSource;
    private final UiShape thumbShape;
    private final int changed;

    public SwitchImplRestarter(UiModifier modifier, boolean checked, boolean enabled, SwitchColors colors, InteractionTracker interactionSource, UiShape thumbShape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumbShape = thumbShape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SwitchKt.SwitchImpl(modifier, checked, enabled, colors, interactionSource, thumbShape, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
