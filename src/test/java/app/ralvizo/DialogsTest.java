/*
 * Shows dialogs on a started editor through the model, reads the composed labels, and clicks
 * buttons found in the UI tree to check that each dialog sets model state, runs its waiting action
 * or exits.
 */
package app.ralvizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AboutDialog;
import unnamed.ActionCommand;
import unnamed.ConfirmDialog;
import unnamed.CopyCommand;
import unnamed.CutCommand;
import unnamed.DiscardChangesDialog;
import unnamed.EditorDialog;
import unnamed.EncodingDialog;
import unnamed.FontSizeDialog;
import unnamed.GoToLineDialog;
import unnamed.JumpDialog;
import unnamed.LineEnding;
import unnamed.RedoCommand;
import unnamed.SettingsDialog;
import unnamed.TextValue;
import unnamed.ThemeDialog;
import unnamed.UiTree;
import unnamed.UndoCommand;

/** The dialogs the model can show, composed on the editor screen, and their buttons reaching the model. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * Setting the dialog and then composing makes the returned labels those of the screen with
     * that dialog shown; null shows none.
     */
    private static List<String> show(EditorTestSupport editor, EditorDialog dialog) {
        editor.vm.showDialog(dialog);
        return editor.labels();
    }

    @Test
    public void everyDialogComposes() {
        EditorTestSupport editor = EditorTestSupport.start();
        EditorDialog[] dialogs = {new DiscardChangesDialog(() -> null), new ConfirmDialog("Sure?", "Really", "Yes", () -> null),
                JumpDialog.INSTANCE, EncodingDialog.INSTANCE, AboutDialog.INSTANCE, GoToLineDialog.INSTANCE,
                SettingsDialog.INSTANCE, FontSizeDialog.INSTANCE, ThemeDialog.INSTANCE, UndoCommand.INSTANCE,
                RedoCommand.INSTANCE, CopyCommand.INSTANCE, CutCommand.INSTANCE, ActionCommand.INSTANCE};
        // The screen with no dialog is the baseline: each dialog must add at least one label to
        // it, whatever its kind.
        List<String> closed = show(editor, null);
        for (EditorDialog dialog : dialogs) {
            List<String> labels = show(editor, dialog);
            assertTrue(dialog + " " + labels, labels.size() > closed.size());
        }
    }

    @Test
    public void choosingALineEndingSetsItAndCloses() {
        EditorTestSupport editor = EditorTestSupport.start();
        show(editor, JumpDialog.INSTANCE);
        // The line-ending choices are found by their labels, so this depends on JumpDialog listing
        // CRLF's label.
        UiTree.findClickable(editor.vm, LineEnding.CRLF.label).onClick.invoke();
        editor.idle();
        assertEquals(LineEnding.CRLF, editor.vm.document.currentLineEnding());
        assertNull(editor.vm.getDialogState().getValue());
    }

    @Test
    public void discardRunsTheWaitingAction() {
        EditorTestSupport editor = EditorTestSupport.start();
        // A one-element array lets the lambda record that it ran.
        boolean[] ran = {false};
        show(editor, new DiscardChangesDialog(() -> {
            ran[0] = true;
            return null;
        }));
        UiTree.findClickable(editor.vm, "Don't save").onClick.invoke();
        editor.idle();
        assertTrue(ran[0]);
        assertNull(editor.vm.getDialogState().getValue());
    }

    @Test
    public void exitAsksFirstAndSaveThenExits() throws Exception {
        // The file's load is waited for before the content is replaced, so the edit differs from
        // what is on disk and Exit has something to ask about.
        File file = EditorTestSupport.file("e.txt", "old\n".getBytes(StandardCharsets.UTF_8));
        EditorTestSupport editor = EditorTestSupport.start(EditorTestSupport.view(file));
        editor.idleUntil(() -> editor.vm.document.currentFile() != null);
        editor.vm.document.content.setValue(TextValue.of("new\n", 4, 4));
        editor.labels();
        UiTree.findClickable(editor.vm, "Exit").onClick.invoke();
        assertTrue(editor.vm.getDialogState().getValue() instanceof DiscardChangesDialog);
        assertFalse(editor.activity.isFinishing());
        editor.labels();
        for (String button : List.of("Don't save", "Cancel", "Save")) {
            assertTrue(button, UiTree.findClickable(editor.vm, button).enabled);
        }
        // Save writes the edited text back and only then lets the activity finish, so the file
        // ends up holding new and a line break.
        UiTree.findClickable(editor.vm, "Save").onClick.invoke();
        editor.idleUntil(() -> editor.activity.isFinishing());
        assertEquals("new\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
