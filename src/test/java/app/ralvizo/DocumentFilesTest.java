package app.ralvizo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import unnamed.TextValue;
import unnamed.ConfirmDialog;
import unnamed.EditorAction;
import unnamed.EditorCommand;
import unnamed.EditorSettings;
import unnamed.MethodReference;
import unnamed.EditorViewModel;
import unnamed.TextEncoding;

/** Opening, saving and reloading files through the model and the document launchers. */
@RunWith(RobolectricTestRunner.class)
public class DocumentFilesTest {
    private static EditorTestSupport open(File file) {
        EditorTestSupport editor = EditorTestSupport.start();
        editor.activity.onNewIntent(EditorTestSupport.view(file));
        editor.idleUntil(() -> editor.vm.document.currentFile() != null || !editor.messages.isEmpty()
                || editor.vm.getDialogState().getValue() != null);
        return editor;
    }

    /** The toolbar's and menu's Save: the model's member reference, kind 4. */
    private static void save(EditorTestSupport editor) {
        new MethodReference(0, editor.vm, EditorViewModel.class, "save", "save()V", 0, (byte) 4).invoke();
        editor.idle();
    }

    @Test
    public void saveTrimsWhitespaceEndsWithANewlineAndKeepsTheFileLineEnding() throws Exception {
        File file = EditorTestSupport.file("crlf.txt", "a  \r\nb".getBytes(StandardCharsets.UTF_8));
        EditorTestSupport editor = open(file);
        editor.vm.updateSettings(EditorSettings.copy(editor.vm.settings(), null, null, false, true, true, 0, false,
                null, 0, false, false, false, false, 0, null, false, false, false, null, false, null, null,
                ~((1 << 3) | (1 << 4))));
        save(editor);
        editor.idleUntil(() -> !editor.vm.document.isModified());
        assertArrayEquals("a\r\nb\r\n".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(file.toPath()));
        assertEquals("Saved \"crlf.txt\".", editor.messages.get(editor.messages.size() - 1));
    }

    @Test
    public void saveAsGoesThroughTheCreateDocumentLauncher() throws Exception {
        EditorTestSupport editor = EditorTestSupport.start(new Intent(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, "caf\u00e9"));
        editor.idle();
        editor.vm.document.encoding.setValue(TextEncoding.Latin1);
        save(editor);
        ShadowActivity shadow = shadowOf(editor.activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        assertEquals("Untitled.txt", request.intent.getStringExtra(Intent.EXTRA_TITLE));
        File target = EditorTestSupport.file("picked.txt", new byte[0]);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(target)));
        editor.idleUntil(() -> editor.vm.document.currentFile() != null);
        assertArrayEquals(new byte[] {'c', 'a', 'f', (byte) 0xe9}, Files.readAllBytes(target.toPath()));
        assertEquals("picked.txt", editor.vm.document.title());
    }

    @Test
    public void openGoesThroughTheOpenDocumentLauncher() throws Exception {
        EditorTestSupport editor = EditorTestSupport.start();
        new EditorCommand(editor.vm, (byte) 21).invoke();
        editor.idle();
        ShadowActivity shadow = shadowOf(editor.activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        File file = EditorTestSupport.file("picked.json", "{}".getBytes(StandardCharsets.UTF_8));
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        editor.idleUntil(() -> editor.vm.document.currentFile() != null);
        assertEquals("{}", editor.text());
        assertEquals("JSON", editor.vm.document.currentLanguage().name);
    }

    @Test
    public void binaryFileAsksBeforeOpeningReadOnly() throws Exception {
        EditorTestSupport editor = open(EditorTestSupport.file("data.bin", new byte[] {'a', 0, 'b'}));
        ConfirmDialog dialog = (ConfirmDialog) editor.vm.getDialogState().getValue();
        assertEquals("", editor.text());
        dialog.action.invoke();
        editor.idleUntil(() -> editor.vm.document.currentFile() != null);
        editor.idle();
        assertEquals("a\u0000b", editor.text());
        assertTrue(editor.vm.document.isReadOnly());
    }

    @Test
    public void tooLargeFileIsRefusedWithAToast() throws Exception {
        File big = EditorTestSupport.file("big.txt", new byte[26214401]);
        EditorTestSupport editor = EditorTestSupport.start(EditorTestSupport.view(big));
        editor.idleUntil(() -> ShadowToast.shownToastCount() > 0);
        assertNull(editor.vm.document.currentFile());
        assertEquals("\"big.txt\" is too large for this editor (limit 25 MB).", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void invalidUtf8OpensAsWestern() throws Exception {
        EditorTestSupport editor = open(EditorTestSupport.file("old.txt", new byte[] {'c', 'a', 'f', (byte) 0xe9}));
        assertEquals("caf\u00e9", editor.text());
        assertEquals(TextEncoding.Latin1, editor.vm.document.currentEncoding());
        assertTrue(editor.messages.contains("This file isn't valid UTF-8 and was opened as Western (ISO-8859-1)."));
    }

    @Test
    public void recentFilesKeepTheNewestUpToTheLimit() throws Exception {
        EditorTestSupport editor = EditorTestSupport.start();
        editor.vm.updateSettings(EditorSettings.copy(editor.vm.settings(), null, null, false, false, false, 2, false,
                null, 0, false, false, false, false, 0, null, false, false, false, null, false, null, null, ~(1 << 5)));
        for (String name : new String[] {"a.txt", "b.txt", "c.txt"}) {
            File file = EditorTestSupport.file(name, name.getBytes(StandardCharsets.UTF_8));
            editor.activity.onNewIntent(EditorTestSupport.view(file));
            editor.idleUntil(() -> editor.text().equals(name));
        }
        assertEquals(2, editor.vm.recentFiles().size());
        assertEquals("c.txt", editor.vm.recentFiles().get(0).name);
        assertEquals("b.txt", editor.vm.recentFiles().get(1).name);
        assertEquals(2, EditorTestSupport.start().vm.recentFiles().size());
    }

    @Test
    public void reloadAsksThenDropsUnsavedChanges() throws Exception {
        EditorTestSupport editor = open(EditorTestSupport.file("r.txt", "disk".getBytes(StandardCharsets.UTF_8)));
        editor.vm.document.applyEdit(TextValue.of("edited", 6, 6), true);
        editor.vm.reload();
        ((ConfirmDialog) editor.vm.getDialogState().getValue()).action.invoke();
        editor.idleUntil(() -> editor.text().equals("disk"));
        assertEquals("disk", editor.text());
    }

    @Test
    public void newDocumentAndExitClearTheEditor() throws Exception {
        EditorTestSupport editor = open(EditorTestSupport.file("n.txt", "text".getBytes(StandardCharsets.UTF_8)));
        new EditorCommand(editor.vm, (byte) 10).invoke();
        assertEquals("", editor.text());
        assertNull(editor.vm.document.currentFile());
        new EditorAction(editor.vm, (byte) 21).invoke();
        assertTrue(editor.activity.isFinishing());
    }
}
