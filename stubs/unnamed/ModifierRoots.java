// Stands in for Compose UI's Modifier (the empty modifier a chain starts from).
package unnamed;

public final class ModifierRoots {
    public static UiModifier base() {
        return ModifierCompanion.INSTANCE;
    }
}
