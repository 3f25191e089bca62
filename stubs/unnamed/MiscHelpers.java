// Stands in for Compose UI's materializeModifier.
package unnamed;

public class MiscHelpers {
    public static UiModifier materializeModifier(ComposerScope p0, UiModifier p1) {
        return p1;
    }
}
