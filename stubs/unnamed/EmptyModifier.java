// Stands in for Compose UI's empty Modifier.
package unnamed;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public UiModifier then(Modifier other) {
        return (UiModifier) other;
    }
}
