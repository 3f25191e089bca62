// Stands in for Compose UI's materializeModifier (S): composed modifiers are not used headless, so the chain is the modifier itself.
package unnamed;

public final class pk {
    public static vq0 S(Composer composer, UiModifier modifier) {
        return modifier instanceof vq0 ? (vq0) modifier : new vq0.Combined(sq0.a, modifier);
    }
}
