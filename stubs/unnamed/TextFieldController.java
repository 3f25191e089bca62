// Stands in for Compose foundation's TextFieldState/LegacyTextFieldState as the key handler and the text context menu read it.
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
    /** The selection the context menu acts on, or null. */
    public TextSelection selection;
    public Object toolbarState;

    public boolean isEditable() {
        return editable;
    }

    /** The link under the caret: none here, where no text is laid out. */
    public LinkAnnotation currentLink() {
        return null;
    }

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

    /** A single-line field runs its IME action on Enter and lets Tab go on. */
    public boolean singleLine;
    public int imeAction;
    public final ImeState state = new ImeState();
    public final UndoStack undoStack = new UndoStack();
    /** Hands a value the key commands restored (undo, redo) to the value change handler. */
    public final Function1 onValueChange = restored -> valueChangeHandler.invoke(((EditValue) restored).value);
    public final SelectionManager selectionManager = new SelectionManager(this);

    /** Applies key command edits (text put in place of a range or the selection), keeping the old value for undo. */
    public void apply(List commands) {
        TextFieldValue current = value;
        undoStack.push(new EditValue(current));
        for (Object command : commands) {
            TextCommit commit = (TextCommit) command;
            long selection = TextFieldValues.selection(current);
            int start = commit.start >= 0 ? commit.start : Math.min((int) (selection >> 32), (int) selection);
            int end = commit.start >= 0 ? commit.end : Math.max((int) (selection >> 32), (int) selection);
            String text = current.getText();
            int caret = start + commit.text.length();
            current = TextFieldValues.create(text.substring(0, start) + commit.text + text.substring(end), Ranges.pack(caret, caret), 4);
        }
        value = current;
        if (valueChangeHandler != null) {
            valueChangeHandler.invoke(current);
        }
    }

    public static final class ImeState {
        public final ImeHost imeHost = new ImeHost();
    }

    /** Copy, cut and paste of the field's selection through an in-process clipboard. */
    public static final class SelectionManager {
        static String clip;
        private final TextFieldController controller;

        SelectionManager(TextFieldController controller) {
            this.controller = controller;
        }

        private String selected() {
            long selection = TextFieldValues.selection(controller.value);
            return controller.value.getText().substring(TextRange.getMin(selection), TextRange.getMax(selection));
        }

        public void copy(boolean cancelSelection) {
            // cancelSelection is ignored and the selection stays; Compose collapses it to its end
            // when true.
            if (!selected().isEmpty()) {
                clip = selected();
            }
        }

        public void paste() {
            if (clip != null) {
                controller.apply(ListFactory.singleton(new TextCommit(clip, 1)));
            }
        }

        public void cut() {
            if (!selected().isEmpty()) {
                clip = selected();
                controller.apply(ListFactory.singleton(new TextCommit("", 1)));
            }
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
