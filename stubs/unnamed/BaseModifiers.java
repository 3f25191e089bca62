// Stands in for Compose UI's Modifier companion (the empty modifier) under PageListContent's name.
package unnamed;

public final class BaseModifiers {
    public static final UiModifier root = ModifierCompanion.INSTANCE;
}
