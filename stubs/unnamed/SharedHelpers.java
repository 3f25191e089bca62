// Stands in for SharedHelpers, as the editor UI code calls it.
package unnamed;

public class SharedHelpers {
    public static Object paddingWithMask(ModifierCompanion p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
    public static UiModifier padding(ModifierCompanion p0, float p1, float p2, float p3, float p4) {
        return null;
    }
}
