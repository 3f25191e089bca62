// Stands in for a contributor applied to a ContextState.
package unnamed;

public interface ContextContributor {
    void applyTo(ContextState state);
}
