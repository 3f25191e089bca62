// Stands in for Compose's empty persistent composition-local map reference.
package unnamed;

public final class CompositionRef {
    public static final CompositionRef NONE = new CompositionRef();
}
