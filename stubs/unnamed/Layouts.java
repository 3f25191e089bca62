// Stands in for Compose foundation's padding modifiers and small layouts.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Layouts {
    public static Object INDEX_ORDER;
    public static UiModifier paddingSymmetric(UiModifier p0, float p1, float p2, int p3) {
        return Widgets.paddingSymmetric(p0, p1, p2);
    }
    public static void ContentBox(UiModifier p0, Function2 p1, UiComposer p2, Object p3) {
        
    }
    public static void ActionBox(UiModifier p0, Function1 p1, UiComposer p2, Object p3) {
        
    }
    public static ReadOnlyItems readSnapshotList(Object p0) {
        return null;
    }
    public static UiModifier paddingValues(UiModifier p0, Padding p1) {
        return p0;
    }
    public static UiModifier paddingAll(UiModifier p0, float p1) {
        return Widgets.paddingSymmetric(p0, p1, p1);
    }
}
