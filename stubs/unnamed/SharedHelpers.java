// Stands in for shared small helpers.
package unnamed;

public class SharedHelpers {
    public static Object paddingWithMask(ModifierCompanion p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
    public static UiModifier padding(UiModifier p0, float p1, float p2, float p3, float p4) {
        return p0;
    }
}
