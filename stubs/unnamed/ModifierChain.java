// Stands in for Modifier.then under the static form the code calls.
package unnamed;

public final class ModifierChain {
    public static UiModifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
