// Stands in for MiscHelpers, as the editor UI code calls it.
package unnamed;

public class MiscHelpers {
    public static UiModifier materializeModifier(ComposerScope p0, ModifierCompanion p1) {
        return null;
    }
}
