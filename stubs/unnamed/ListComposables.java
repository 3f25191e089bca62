// Stands in for ListComposables, as the editor UI code calls it.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ListComposables {
    public static void list(ListModel p0, UiModifier p1, Function3 p2, Composer p3, Object p4) {
        
    }
}
