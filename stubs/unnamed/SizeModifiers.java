// Stands in for SizeModifiers, as the editor UI code calls it.
package unnamed;

public class SizeModifiers {
    public static final UiModifier FILL_WIDTH = new FillModifier(1.0F);
    public static final FillModifier FILL_SIZE = new FillModifier(1.0F);
    public static UiModifier heightInDefaults(ModifierCompanion p0, float p1, float p2, int p3) {
        return null;
    }
    public static UiModifier heightInDefaults(Object p0, float p1, float p2, int p3) {
        return null;
    }
    public static UiModifier minimumInteractiveSize(Object p0) {
        return null;
    }
}
