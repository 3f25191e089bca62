// Stands in for Material3's FilledIconToggleButton: composes its icon, draws nothing; onClick is what a tap runs,
// recorded in the UiTree under the icon's text.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleButtons {
    public static void toggle(boolean checked, Function0 onClick, ComposableLambdaImpl icon, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object interactions, Object description, Object tooltip, Composer composer, int changed) {
        int start = UiTree.nodes.size();
        icon.invoke(composer, 0);
        String label = null;
        for (int i = UiTree.nodes.size() - 1; i >= start && label == null; i--) {
            label = UiTree.nodes.get(i).label;
        }
        // Always enabled here, whatever enabled says.
        UiTree.clickable(label, onClick, true);
    }
}
