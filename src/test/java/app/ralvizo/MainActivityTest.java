/*
 * Checks how MainActivity routes start intents into the editor. A viewed file opens with its line
 * ending and encoding detected, and shared text becomes an unsaved document. A shared stream takes
 * priority over shared text, and opening over unsaved changes waits for a discard dialog. It also
 * stops one activity and starts another to check that a draft, with its selection and line ending,
 * is restored or cleared by the saveDrafts setting, and that settings carry into the next start.
 */
package app.ralvizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.TextValue;
import unnamed.DiscardChangesDialog;
import unnamed.EditorSettings;
import unnamed.IndentStyle;
import unnamed.LineEnding;
import unnamed.TextEncoding;

/** The start path: intents routed to the editor, drafts kept across stops, settings kept across starts. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void viewIntentOpensTheFile() throws Exception {
        File file = EditorTestSupport.file("notes.txt", "one\r\ntwo\r\n".getBytes(StandardCharsets.UTF_8));
        EditorTestSupport editor = EditorTestSupport.start(EditorTestSupport.view(file));
        editor.idleUntil(() -> editor.vm.document.currentFile() != null);
        assertEquals("notes.txt", editor.vm.document.title());
        // CRLF breaks become \n in the text, while the line ending itself is remembered as CRLF.
        assertEquals("one\ntwo\n", editor.text());
        assertEquals(LineEnding.CRLF, editor.vm.document.currentLineEnding());
        assertEquals(TextEncoding.Utf8, editor.vm.document.currentEncoding());
        assertFalse(editor.vm.document.isModified());
        assertEquals(file.getName(), editor.vm.recentFiles().get(0).name);
    }

    @Test
    public void sendTextBecomesAnUnsavedDocument() {
        EditorTestSupport editor = EditorTestSupport.start(new Intent(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, "shared words"));
        editor.idle();
        assertEquals("shared words", editor.text());
        assertEquals("Untitled.txt", editor.vm.document.title());
        // Shared text has no file behind it, so it starts out modified.
        assertTrue(editor.vm.document.isModified());
    }

    @Test
    public void sendStreamOpensTheSharedFile() throws Exception {
        File file = EditorTestSupport.file("shared.md", "# Title\n".getBytes(StandardCharsets.UTF_8));
        EditorTestSupport editor = EditorTestSupport.start(new Intent(Intent.ACTION_SEND)
                .setType("text/markdown").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
                .putExtra(Intent.EXTRA_TEXT, "ignored"));
        editor.idleUntil(() -> editor.vm.document.currentFile() != null);
        // The stream wins over the EXTRA_TEXT sent beside it.
        assertEquals("# Title\n", editor.text());
        assertEquals("shared.md", editor.vm.document.title());
    }

    @Test
    public void openingOverUnsavedChangesAsksFirst() throws Exception {
        EditorTestSupport editor = EditorTestSupport.start(new Intent(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, "unsaved"));
        editor.idle();
        File file = EditorTestSupport.file("other.txt", "other".getBytes(StandardCharsets.UTF_8));
        editor.activity.onNewIntent(EditorTestSupport.view(file));
        editor.idle();
        // The new file is not opened yet: a discard dialog is shown and the unsaved text stays.
        assertTrue(editor.vm.getDialogState().getValue() instanceof DiscardChangesDialog);
        assertEquals("unsaved", editor.text());
        ((DiscardChangesDialog) editor.vm.getDialogState().getValue()).action.invoke();
        // Once the dialog's action is run, the other file loads in place of the unsaved text.
        editor.idleUntil(() -> editor.vm.document.currentFile() != null);
        assertEquals("other", editor.text());
    }

    @Test
    public void draftIsKeptOnStopAndRestoredOnTheNextStart() throws Exception {
        File file = EditorTestSupport.file("draft.txt", "saved\n".getBytes(StandardCharsets.UTF_8));
        EditorTestSupport first = EditorTestSupport.start(EditorTestSupport.view(file));
        first.idleUntil(() -> first.vm.document.currentFile() != null);
        // The edit sets the selection to 3 to 5, so the restored selection below can be checked
        // against it.
        first.vm.document.applyEdit(TextValue.of("saved\nmore\n", 3, 5), true);
        first.vm.document.lineEnding.setValue(LineEnding.CRLF);
        // Stopping the activity is what keeps the draft for the next start.
        first.controller.pause().stop();

        // A plain MAIN intent names no file, so anything loaded comes only from the kept draft.
        EditorTestSupport second = EditorTestSupport.start();
        second.idleUntil(() -> second.vm.document.currentFile() != null);
        assertEquals("saved\nmore\n", second.text());
        assertEquals("draft.txt", second.vm.document.title());
        assertEquals(LineEnding.CRLF, second.vm.document.currentLineEnding());
        assertEquals(3L << 32 | 5L, second.vm.document.currentSelection());
        assertFalse(second.vm.document.isReadOnly());
        assertTrue(second.vm.document.isModified());
    }

    @Test
    public void draftIsClearedWhenTheSettingIsOff() {
        EditorTestSupport first = EditorTestSupport.start(new Intent(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, "gone"));
        first.idle();
        // The copied settings have saveDrafts off, as the last assertion checks.
        first.vm.updateSettings(EditorSettings.copy(first.vm.settings(), null, null, false, false, false, 0, false,
                null, 0, false, false, false, false, 0, null, false, false, false, null, false, null, null, ~(1 << 6)));
        first.controller.pause().stop();

        EditorTestSupport second = EditorTestSupport.start();
        // With saveDrafts off, stopping kept no draft, so the next start is empty.
        assertEquals("", second.text());
        assertFalse(second.vm.settings().saveDrafts);
    }

    @Test
    public void settingsAreKeptForTheNextStart() {
        EditorTestSupport first = EditorTestSupport.start();
        // Asked for 100, the next start reads 48, so the stored size is held to that ceiling.
        first.vm.changeFontSize(100);
        first.vm.updateSettings(EditorSettings.copy(first.vm.settings(), null, null, false, false, false, 0, false,
                IndentStyle.Tabs, 0, false, false, false, false, 0, null, false, false, false, null, false, null, null,
                ~(1 << 7)));

        // The first activity is never stopped here, so the settings must already be stored by the
        // update calls.
        EditorTestSupport second = EditorTestSupport.start();
        assertEquals(48, second.vm.settings().fontSize);
        assertEquals(IndentStyle.Tabs, second.vm.settings().indentStyle);
        // The indent size stays at 4 when only the style is changed.
        assertEquals(4, second.vm.settings().indentSize);
    }
}
