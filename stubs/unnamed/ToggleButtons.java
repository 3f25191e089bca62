// Stands in for Material3's FilledIconToggleButton: composes its icon, draws nothing; onClick is what a tap runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleButtons {
    public static void toggle(boolean checked, Function0 onClick, ComposableLambdaImpl icon, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object interactions, Object description, Object tooltip, Composer composer, int changed) {
        icon.invoke(composer, 0);
    }
}
