// Stands in for ModifierMaterializer, as the editor UI code calls it.
package unnamed;

public class ModifierMaterializer {
    public static UiModifier materialize(UiComposer p0, UiModifier p1) {
        return null;
    }
}
