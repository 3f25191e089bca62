/*
 * Drives the find bar and the text field through the handlers found in the composed UI tree, not
 * through model methods, checking match counts, stepping, replacement and typed edits with undo.
 * Nodes are looked up by their labels or field texts, so the tree is idled into its current state
 * first.
 */
package app.ralvizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.TextValue;
import unnamed.UiTree;

/** The find bar and the text field as the editor screen composes them, through their handlers in the composed tree. */
@RunWith(RobolectricTestRunner.class)
public class FindBarTest {
    private static EditorTestSupport editor(String text) {
        return EditorTestSupport.start(new Intent(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
    }

    private static String text(EditorTestSupport editor) {
        return editor.vm.document.current().getText();
    }

    @Test
    public void findBarButtonsReachFindAndReplace() {
        EditorTestSupport editor = editor("one two one");
        editor.vm.openFind(true);
        editor.vm.getFind().replacement.setValue("1");
        editor.idle();
        // The query field is found by its text before any query is typed; typing "one" gives two
        // matches, with the first one current.
        UiTree.findField(editor.vm, "").onValueChange.invoke("one");
        assertTrue(editor.labels().contains("1 of 2"));
        UiTree.findClickable(editor.vm, "Next result").onClick.invoke();
        assertEquals(TextValue.of("one two one", 8, 11), editor.vm.document.current());
        UiTree.findClickable(editor.vm, "Previous result").onClick.invoke();
        assertEquals(TextValue.of("one two one", 0, 3), editor.vm.document.current());
        editor.idle();
        UiTree.findClickable(editor.vm, "Replace").onClick.invoke();
        assertEquals("1 two one", text(editor));
        // After the replacement the query field is found by its text "one"; "dog" matches nothing.
        UiTree.findField(editor.vm, "one").onValueChange.invoke("dog");
        assertTrue(editor.labels().contains("No results"));
    }

    @Test
    public void textFieldTypesThroughOnUserEdit() {
        EditorTestSupport editor = editor("one");
        editor.idle();
        // The new value carries its cursor at 4, after the typed "!"; the undo below shows the
        // typed edit entered the history.
        UiTree.findField(editor.vm, "one").onValueChange.invoke(TextValue.of("one!", 4, 4));
        assertEquals("one!", text(editor));
        editor.vm.undo();
        assertEquals("one", text(editor));
    }
}
