/*
 * Stateless singleton marker for the active incomplete state; its text form is "Active", and
 * callers share INSTANCE.
 */
package unnamed;

public final class ActiveState implements IncompleteState {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
