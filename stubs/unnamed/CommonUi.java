// Stands in for the app's toolbar button and the lazy list pieces the list code calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CommonUi {
    public static IndexRange until(int from, int to) {
        // Here to = Integer.MIN_VALUE wraps round to the largest end, where Kotlin's until gives
        // an empty range.
        return new IndexRange(from, to - 1, 1);
    }

    /** A text button of the extra keys row; the description is what it does (its tooltip). */
    public static void ToolbarButton(String label, String description, boolean monospace, Function0 onClick, Composer composer, int changed, int defaults) {
        Texts.Label(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        UiTree.clickable(label, onClick, true);
    }

    public static void ItemList(java.util.ArrayList items, ComposableLambdaImpl content, Composer composer, int changed) {
        for (Object item : items) {
            content.invoke(item, composer, 0);
        }
    }

    public static void ItemContent(ListItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
    }
}
