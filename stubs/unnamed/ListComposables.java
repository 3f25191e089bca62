// Stands in for Compose foundation's LazyColumn.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ListComposables {
    public static void list(ListModel p0, UiModifier p1, Function3 p2, Composer p3, Object p4) {
        
    }
}
