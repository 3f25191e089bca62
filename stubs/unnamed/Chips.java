// Stands in for Material's FilterChip: composes its label, draws nothing; onClick is what a tap runs.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Chips {
    public static void FilterChip(boolean selected, Function0 onClick, UiModifier modifier, boolean enabled, Function2 label, long containerColor, long selectedColor, Composer composer, int changed) {
        int start = UiTree.nodes.size();
        label.invoke(composer, 0);
        UiTree.clickable(ClickLabels.lastTextSince(start), onClick, enabled);
    }
}
