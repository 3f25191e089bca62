// Stands in for Compose UI's materializeModifier.
package unnamed;

public class MiscHelpers {
    public static UiModifier materializeModifier(ComposerScope composer, UiModifier modifier) {
        // Returned unchanged, unlike Compose's materializeModifier, which expands composed
        // modifiers.
        return modifier;
    }
}
