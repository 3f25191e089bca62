// Stands in for Compose's OperationArgsContainer as an operation reads its int arguments.
package unnamed;

public final class ExecutionContext {
    public final int[] ints;

    public ExecutionContext(int[] ints) {
        this.ints = ints;
    }

    public int getInt(int index) {
        return ints[index];
    }
}
