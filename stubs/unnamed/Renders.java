// Stands in for Compose's materializeModifier: with no composed modifiers, the chain as given.
package unnamed;

public final class Renders {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
