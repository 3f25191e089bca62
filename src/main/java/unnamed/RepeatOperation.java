/*
 * Operation that reads a count from int slot 0 of the context and calls output.up() that many
 * times. A count of zero or less does nothing.
 */
package unnamed;

public final class RepeatOperation extends Operation {
    public static final RepeatOperation Default = new RepeatOperation(1, 0, 2);

    @Override
    public final void execute(ExecutionContext context, Output output, SlotWriter sink, RememberTracker source, ErrorContext bytecodes) {
        int i = 0;
        int count = context.getInt(0);
        // Example: a count of 3 gives three up() calls.
        while (i < count) {
            i++;
            output.up();
        }
    }

    public RepeatOperation(int opcode, int minLength, int maxLength) {
        super(opcode, minLength, maxLength);
    }
}
