// Stands in for Compose foundation's LazyColumn.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ListComposables {
    public static void list(ListModel p0, UiModifier p1, Function3 p2, Composer p3, int p4) {
        for (Object item : p0.items) {
            p2.invoke(item, p3, 0);
        }
    }
}
