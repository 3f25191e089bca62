// Stands in for Compose UI's Modifier companion (the empty modifier).
package unnamed;

public final class BaseModifiers {
    public static final UiModifier root = new UiModifier("Modifier");
}
