/*
 * Drives the editor's command objects directly on an editor started under Robolectric, then checks
 * the text, selection, settings, dialogs and messages they leave behind. Most tests load text
 * through a share intent, invoke a command built with a kind byte, and compare the outcome.
 */
package app.ralvizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.EditorCommand;
import unnamed.MethodReference;
import unnamed.EditorSettings;
import unnamed.EditorStateHandler;
import unnamed.EditorViewModel;
import unnamed.GoToLineDialog;
import unnamed.Languages;
import unnamed.LineEnding;
import unnamed.MenuCommand;
import unnamed.TextEncoding;
import unnamed.TextValue;
import unnamed.UiTree;

/** The command classes as the menus, toolbars and text field reach them: transforms, typing rules, settings. */
@RunWith(RobolectricTestRunner.class)
public class CommandsTest {
    /**
     * Starts the editor from an ACTION_SEND intent carrying plain text and idles so the shared
     * text is in the document before a test reads it.
     */
    private static EditorTestSupport withText(String text) {
        EditorTestSupport editor = EditorTestSupport.start(new Intent(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
        editor.idle();
        return editor;
    }

    /**
     * Builds the member reference the menus use for a no-argument void method of the model; the
     * kind byte picks the method, 13 for replaceAll and 3 for clearRecentFiles in these tests.
     */
    private static MethodReference reference(EditorViewModel vm, String name, int kind) {
        return new MethodReference(0, vm, EditorViewModel.class, name, name + "()V", 0, (byte) kind);
    }

    /**
     * Kind 3 takes a TextValue as if typed, kind 1 a LineEnding and kind 2 a TextEncoding, as the
     * tests below feed them.
     */
    private static EditorStateHandler handler(EditorViewModel vm, int kind) {
        return new EditorStateHandler(1, vm, EditorViewModel.class, "handler", "handler()V", 0, (byte) kind);
    }

    @Test
    public void indentAndOutdentShiftTheSelectedLinesByTheIndentSetting() {
        EditorTestSupport editor = withText("a\nb\nc");
        // The selection from 0 to 3 covers a, the line break and b, so only those two lines move
        // by four spaces and c stays put.
        editor.vm.document.content.setValue(TextValue.of("a\nb\nc", 0, 3));
        new MenuCommand(editor.vm, (byte) 19).invoke();
        assertEquals("    a\n    b\nc", editor.text());
        new MenuCommand(editor.vm, (byte) 20).invoke();
        assertEquals("a\nb\nc", editor.text());
    }

    @Test
    public void caseTrimAndSortTransformTheText() {
        EditorTestSupport editor = withText("pear  \napple\nfig");
        // MenuCommand 0 strips the trailing spaces of pear, EditorCommand 27 sorts the lines, then
        // MenuCommand 1 upper-cases them; each step works on the previous result.
        new MenuCommand(editor.vm, (byte) 0).invoke();
        assertEquals("pear\napple\nfig", editor.text());
        new EditorCommand(editor.vm, (byte) 27).invoke();
        assertEquals("apple\nfig\npear", editor.text());
        new MenuCommand(editor.vm, (byte) 1).invoke();
        assertEquals("APPLE\nFIG\nPEAR", editor.text());
    }

    @Test
    public void toggleCommentUsesTheLanguageSyntax() {
        EditorTestSupport editor = withText("int x;");
        editor.vm.document.language.setValue(Languages.forFileName("A.java"));
        new EditorCommand(editor.vm, (byte) 26).invoke();
        assertEquals("// int x;", editor.text());
        new EditorCommand(editor.vm, (byte) 26).invoke();
        assertEquals("int x;", editor.text());
    }

    @Test
    public void typingIndentsAfterABraceAndClosesBrackets() {
        EditorTestSupport editor = withText("");
        // Only bit 10 of the final mask is clear, lining up with the single true among the values
        // passed, the setting the bracket and indent rules below depend on.
        editor.vm.updateSettings(EditorSettings.copy(editor.vm.settings(), null, null, false, false, false, 0, false,
                null, 0, false, true, false, false, 0, null, false, false, false, null, false, null, null, ~(1 << 10)));
        handler(editor.vm, 3).invoke(TextValue.of("f", 1, 1));
        handler(editor.vm, 3).invoke(TextValue.of("f(", 2, 2));
        assertEquals("f()", editor.text());
        // Typing a closing parenthesis just before the one inserted automatically steps over it
        // instead of doubling it, so the text stays f().
        handler(editor.vm, 3).invoke(TextValue.of("f())", 3, 3));
        assertEquals("f()", editor.text());
        handler(editor.vm, 3).invoke(TextValue.of("f(){", 4, 4));
        assertEquals("f(){}", editor.text());
        // The newline between braces adds a line indented by four spaces and pushes the brace
        // down; the caret lands at 5 for f(){ and the break plus 4 spaces, so 9, packed with start
        // in the high 32 bits and end in the low.
        handler(editor.vm, 3).invoke(TextValue.of("f(){\n}", 5, 5));
        assertEquals("f(){\n    \n}", editor.text());
        assertEquals(9L << 32 | 9L, editor.vm.document.currentSelection());
    }

    @Test
    public void readOnlyRefusesTypingAndReplaceAll() {
        EditorTestSupport editor = withText("aaa");
        editor.vm.document.setReadOnly(true);
        handler(editor.vm, 3).invoke(TextValue.of("aaab", 4, 4));
        editor.vm.getFind().query.setValue("a");
        reference(editor.vm, "replaceAll", 13).invoke();
        assertEquals("aaa", editor.text());
    }

    @Test
    public void replaceAllReplacesEveryMatchAndCounts() {
        EditorTestSupport editor = withText("a1 b2 c3");
        editor.vm.openFind(true);
        editor.vm.getFind().query.setValue("[0-9]");
        // With these options the query works as a pattern, so each of the three digits matches;
        // the second run finds none and reports the query instead.
        editor.vm.getFind().options.setValue(new unnamed.SearchOptions(false, false, true));
        editor.vm.getFind().replacement.setValue("#");
        reference(editor.vm, "replaceAll", 13).invoke();
        assertEquals("a# b# c#", editor.text());
        assertEquals("Replaced 3 occurrences.", editor.messages.get(editor.messages.size() - 1));
        reference(editor.vm, "replaceAll", 13).invoke();
        assertEquals("No results for \"[0-9]\".", editor.messages.get(editor.messages.size() - 1));
    }

    @Test
    public void goToLineDialogMovesTheCursorAndStaysOpenOnBadInput() {
        EditorTestSupport editor = withText("one\ntwo\nthree");
        editor.vm.showDialog(GoToLineDialog.INSTANCE);
        editor.labels();
        // The field is found by its current value; 3:x has no usable column, so Go keeps the
        // dialog open.
        UiTree.findField(editor.vm, "").onValueChange.invoke("3:x");
        editor.labels();
        UiTree.findClickable(editor.vm, "Go").onClick.invoke();
        assertEquals(GoToLineDialog.INSTANCE, editor.vm.getDialogState().getValue());
        editor.labels();
        UiTree.findField(editor.vm, "3:x").onValueChange.invoke("3:2");
        editor.labels();
        UiTree.findClickable(editor.vm, "Go").onClick.invoke();
        assertEquals(9L << 32 | 9L, editor.vm.document.currentSelection());
        assertNull(editor.vm.getDialogState().getValue());
    }

    @Test
    public void lineEndingAndEncodingChangesMarkTheDocumentChanged() {
        EditorTestSupport editor = withText("x");
        handler(editor.vm, 1).invoke(LineEnding.CRLF);
        handler(editor.vm, 2).invoke(TextEncoding.Latin1);
        assertEquals(LineEnding.CRLF, editor.vm.document.currentLineEnding());
        assertEquals(TextEncoding.Latin1, editor.vm.document.currentEncoding());
        assertEquals("The file will be saved as " + TextEncoding.Latin1.label + ".",
                editor.messages.get(editor.messages.size() - 1));
    }

    @Test
    public void fontSizeAndLineNumbersChangeTheSettings() {
        EditorTestSupport editor = withText("x");
        new EditorCommand(editor.vm, (byte) 16).invoke();
        assertEquals(16, editor.vm.settings().fontSize);
        // EditorCommand 16 raises the font size to 16, and 18 leaves it at 15; 19 flips the
        // line-number setting.
        new EditorCommand(editor.vm, (byte) 18).invoke();
        assertEquals(15, editor.vm.settings().fontSize);
        boolean lineNumbers = editor.vm.settings().showLineNumbers;
        new EditorCommand(editor.vm, (byte) 19).invoke();
        assertEquals(!lineNumbers, editor.vm.settings().showLineNumbers);
        // A freshly started editor reads the same word-wrap value, so these commands leave that
        // stored setting as it was.
        assertEquals(editor.vm.settings().wordWrap, EditorTestSupport.start().vm.settings().wordWrap);
    }

    @Test
    public void printDialogLoadsTheEscapedTextAndPrintsWhenLoaded() {
        EditorTestSupport editor = withText("plain words");
        editor.labels();
        // Print… in the menu opens the print dialog, whose Print button loads the text as HTML
        // into the file store's WebView.
        UiTree.findClickable(editor.vm, "Print\u2026").onClick.invoke();
        editor.labels();
        UiTree.findClickable(editor.vm, "Print").onClick.invoke();
        WebView view = editor.vm.fileStore.printView;
        String html = shadowOf(view).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<pre>plain words</pre>"));
        // The page-finished callback is run by hand here; once it runs, the store no longer holds
        // the WebView.
        shadowOf(view).getWebViewClient().onPageFinished(view, null);
        assertEquals(null, editor.vm.fileStore.printView);
    }

    @Test
    public void clearRecentFilesEmptiesTheList() throws Exception {
        Uri open = Uri.fromFile(EditorTestSupport.file("r.txt", new byte[] {'r'}));
        EditorTestSupport editor = EditorTestSupport.start(new Intent(Intent.ACTION_VIEW, open));
        editor.idleUntil(() -> !editor.vm.recentFiles().isEmpty());
        editor.activity.getContentResolver().takePersistableUriPermission(open, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        reference(editor.vm, "clearRecentFiles", 3).invoke();
        assertTrue(editor.vm.recentFiles().isEmpty());
        // The open file keeps its grant, so it can still be saved after a restart.
        assertEquals(1, editor.activity.getContentResolver().getPersistedUriPermissions().size());
        assertFalse(editor.messages.isEmpty());
    }
}
