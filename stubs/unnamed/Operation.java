// Stands in for Compose's change-list Operation base as RepeatOperation uses it.
package unnamed;

public abstract class Operation {
    public final int opcode;
    public final int minLength;
    public final int maxLength;

    public Operation(int opcode, int minLength, int maxLength) {
        this.opcode = opcode;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    public abstract void execute(ExecutionContext context, Output output, SlotWriter sink, RememberTracker source, ErrorContext errors);
}
