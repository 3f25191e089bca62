// Stands in for Switch's restart lambda (kind 2): composes the switch again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposableRestartLambda implements Function2 {
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final UiModifier modifier;
    private final boolean enabled;
    private final SwitchColors colors;
    private final int changed;

    public ComposableRestartLambda(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, SwitchColors colors, int changed, byte kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
