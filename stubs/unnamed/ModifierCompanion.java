// Stands in for Compose's Modifier companion: the empty modifier chain.
package unnamed;

public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
