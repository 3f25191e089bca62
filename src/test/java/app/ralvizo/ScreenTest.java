/*
 * Checks the editor screen MainActivity composes: the status bar after a direct content change,
 * line numbers toggled from a menu item, and menu and toolbar handlers reaching zoom, search,
 * read-only, sharing and settings. Nodes are located by their labels in the composed tree.
 */
package app.ralvizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Screen;
import unnamed.TextValue;
import unnamed.UiTree;

/** The themed editor screen as MainActivity composes it, and the handlers its menus and toolbars build. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    @Test
    public void screenComposesAtStartAndAgainAfterAStateChange() {
        EditorTestSupport editor = EditorTestSupport.start(new Intent(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, "one\ntwo"));
        List<String> before = editor.labels();
        assertTrue(before.toString(), before.contains("Ln 1, Col 1") && before.contains("2 lines"));
        editor.vm.document.content.setValue(TextValue.of("one\ntwo\nthree", 13, 13));
        List<String> after = editor.labels();
        assertTrue(after.toString(), after.contains("Ln 3, Col 6") && after.contains("3 lines"));
    }

    @Test
    public void lineNumbersShowBesideTheTextAndHideFromTheViewMenu() {
        EditorTestSupport editor = EditorTestSupport.start(new Intent(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, "one\ntwo\nthree"));
        assertEquals(List.of("1", "2", "3"), beforeTheText(editor));
        // While line numbers are on, the item's label carries a ✓; once they are off, the same
        // item is labelled plainly.
        UiTree.findClickable(editor.vm, "\u2713 Line numbers").onClick.invoke();
        assertTrue(beforeTheText(editor).toString(), !beforeTheText(editor).contains("3"));
        UiTree.findClickable(editor.vm, "Line numbers").onClick.invoke();
        assertEquals(List.of("1", "2", "3"), beforeTheText(editor));
    }

    /** The three labels just before the text field. */
    private static List<String> beforeTheText(EditorTestSupport editor) {
        List<String> labels = editor.labels();
        // The text field is the node whose label is the whole document text; the three labels
        // before it are the line numbers.
        int field = labels.indexOf(editor.text());
        return labels.subList(field - 3, field);
    }

    @Test
    public void menuAndToolbarHandlersReachTheirCommands() {
        EditorTestSupport editor = EditorTestSupport.start();
        editor.labels();
        UiTree.findClickable(editor.vm, "Zoom in").onClick.invoke();
        // One step of Zoom in from the starting size gives 16.
        assertEquals(16, editor.vm.settings().fontSize);
        UiTree.findClickable(editor.vm, "Search\u2026").onClick.invoke();
        assertTrue(editor.vm.getFind().isVisible());
        UiTree.findClickable(editor.vm, "Read only").onClick.invoke();
        assertTrue(editor.vm.document.isReadOnly());
        UiTree.findClickable(editor.vm, "Share file\u2026").onClick.invoke();
        // The share starts its activity later, so this waits for it before going on.
        editor.idleUntil(() -> shadowOf(editor.activity).peekNextStartedActivity() != null);
        UiTree.findClickable(editor.vm, "Settings").onClick.invoke();
        assertEquals(Screen.Settings, editor.vm.screen());
        // Composes the settings screen; the test only needs this to finish without throwing.
        editor.labels();
    }
}
