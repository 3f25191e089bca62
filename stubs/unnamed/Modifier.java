// Stands in for Compose's Modifier interface: then() joins two chains; the companion is the empty chain.
package unnamed;

public interface Modifier {
    default UiModifier then(Modifier other) {
        if (other == ModifierCompanion.INSTANCE) {
            return (UiModifier) this;
        }
        if (this == ModifierCompanion.INSTANCE) {
            return (UiModifier) other;
        }
        return new UiModifier.Combined(this, other);
    }
}
