// Stands in for Compose foundation's toggleable modifier: the value and the change handler a tap calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleableModifier implements UiModifier {
    public final boolean value;
    public final boolean enabled;
    public final Function1 onValueChange;

    public ToggleableModifier(boolean value, boolean enabled, Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }
}
