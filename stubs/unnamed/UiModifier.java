// Stands in for Compose UI's Modifier: a chain of elements, kept but never applied (nothing is laid out).
package unnamed;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return other == EmptyModifier.INSTANCE || other == ModifierCompanion.INSTANCE ? this : new CombinedModifier(this, other);
    }

    default UiModifier align(Object alignment) {
        return this;
    }
}
