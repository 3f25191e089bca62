/*
 * An edit command with no fields that ends any composition by setting both composition bounds of
 * the buffer to -1, so every instance compares equal.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class reference, so every instance shares one hash, which
        // matches equals.
        return ClassReferences.of(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }

    @Override
    public final void applyTo(EditBuffer editBuffer) {
        editBuffer.compositionStart = -1;
        editBuffer.compositionEnd = -1;
    }
}
