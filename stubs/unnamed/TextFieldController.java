// Stands in for Compose foundation's TextFieldState/LegacyTextFieldState as the key handler reads it.
package unnamed;

import java.util.List;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public class TextFieldController {
    public TextFieldValue value = TextFieldValues.create("", 0L, 4);
    public boolean editable = true;
    public final TextInputSession inputSession = new TextInputSession();
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public OffsetMapping offsetMapping = OffsetMapping.Companion.getIdentity();
    public final LayoutState layoutState = new LayoutState();
    public final ChangeTracker changeTracker = new ChangeTracker();
    public Function1 valueChangeHandler;

    /** Applies commit commands to the value and hands the new value on. */
    public void applyCommands(List commands) {
        TextFieldValue current = value;
        for (Object command : commands) {
            CommitTextCommand commit = (CommitTextCommand) command;
            long selection = TextFieldValues.selection(current);
            int start = Math.min((int) (selection >> 32), (int) selection);
            int end = Math.max((int) (selection >> 32), (int) selection);
            String text = current.getText();
            String updated = text.substring(0, start) + commit.text + text.substring(end);
            int caret = start + commit.text.length();
            current = TextFieldValues.create(updated, Ranges.pack(caret, caret), 4);
        }
        value = current;
        if (valueChangeHandler != null) {
            valueChangeHandler.invoke(current);
        }
    }

    public static final class LayoutState {
        public TextLayoutInfo layout;

        public TextLayoutInfo getLayout() {
            return layout;
        }
    }

    public static final class ChangeTracker {
        public boolean changed;
    }
}
