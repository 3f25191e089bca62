// Stands in for a select-all or autofill lambda.
package unnamed;

public class SelectAllRunner {
    public final SelectionState state;
    public final byte kind;

    public SelectAllRunner(SelectionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
