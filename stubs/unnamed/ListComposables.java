// Stands in for Compose foundation's LazyColumn.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ListComposables {
    /**
     * Composes every item at once, unlike LazyColumn, which composes only visible items.
     */
    public static void list(ListModel model, UiModifier modifier, Function3 itemContent, Composer composer, int changed) {
        for (Object item : model.items) {
            itemContent.invoke(item, composer, 0);
        }
    }
}
