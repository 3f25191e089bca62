// Stands in for Compose UI's Modifier as the type of a composable's modifier argument, and for Modifier.then under the static form the code calls.
package unnamed;

public class ModifierChain {
    public static UiModifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
