// Stands in for Compose UI's materializeModifier.
package unnamed;

public class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        // Returned unchanged, unlike Compose, which expands composed modifiers.
        return modifier;
    }
}
