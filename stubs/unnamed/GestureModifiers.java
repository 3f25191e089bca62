// Stands in for Compose foundation's Modifier.toggleable.
package unnamed;

import kotlin.jvm.functions.Function1;

public class GestureModifiers {
    public static UiModifier toggleable(boolean value, InteractionTracker interactions, boolean enabled, SemanticsRole role, Function1 onValueChange) {
        // Ignores interactions and role, unlike Compose.
        return new ToggleableModifier(value, enabled, onValueChange);
    }
}
