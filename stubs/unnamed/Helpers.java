// Stands in for Helpers, as the editor UI code calls it.
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public class Helpers {
    public static UiModifier materialize(Composer p0, UiModifier p1) {
        return null;
    }
    public static List listOf(Function2[] p0) {
        return null;
    }
    public static UiModifier materialize(Composer p0, FillModifier p1) {
        return null;
    }
    public static UiModifier materialize(Composer p0, ModifierCompanion p1) {
        return null;
    }
    public static void throwIndexOverflow() {
        
    }
    public static UiModifier materialize(Composer p0, WeightModifier p1) {
        return null;
    }
}
