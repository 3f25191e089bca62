// Stands in for Compose UI's materializeModifier.
package unnamed;

public class ModifierMaterializer {
    public static UiModifier materialize(Composer p0, UiModifier p1) {
        return p1;
    }
}
