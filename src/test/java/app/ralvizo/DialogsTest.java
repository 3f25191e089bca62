package app.ralvizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
import unnamed.ThemeDialog;
import unnamed.UiTree;
import unnamed.UndoCommand;

/** The dialogs the model can show, composed on the editor screen, and their buttons reaching the model. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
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
        UiTree.findClickable(editor.vm, LineEnding.CRLF.label).onClick.invoke();
        editor.idle();
        assertEquals(LineEnding.CRLF, editor.vm.document.currentLineEnding());
        assertNull(editor.vm.getDialogState().getValue());
    }

    @Test
    public void discardRunsTheWaitingAction() {
        EditorTestSupport editor = EditorTestSupport.start();
        boolean[] ran = {false};
        show(editor, new DiscardChangesDialog(() -> {
            ran[0] = true;
            return null;
        }));
        UiTree.findClickable(editor.vm, "Discard").onClick.invoke();
        editor.idle();
        assertTrue(ran[0]);
        assertNull(editor.vm.getDialogState().getValue());
    }
}
