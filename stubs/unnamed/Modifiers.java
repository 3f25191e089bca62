// Stands in for Compose foundation's padding(all) modifier.
package unnamed;

public final class Modifiers {
    public static UiModifier withPadding(UiModifier modifier, float all) {
        return modifier.then(new PaddingModifier(all, all, all, all));
    }
}
