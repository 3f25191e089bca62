/*
 * Drives the editor model directly on a freshly started MainActivity to check undo and redo,
 * stepping through and replacing search matches, sharing a selection as text or as a file, and
 * opening a link at the cursor. Every test loads its text through a shared-text intent, then calls
 * model methods and reads back the text, the selection or the activities the shadow recorded. A
 * selection is compared as one long: the start offset sits in the upper 32 bits and the end offset
 * in the lower 32.
 */
package app.ralvizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.TextValue;
import unnamed.OffsetRange;
import unnamed.SearchOptions;

/** Editing jobs of the model: undo and redo, find and replace, sharing and links. */
@RunWith(RobolectricTestRunner.class)
public class EditingTest {
    /**
     * Starts the editor as if plain text were shared into it, then idles so the text is loaded
     * before the test touches it.
     */
    private static EditorTestSupport withText(String text) {
        EditorTestSupport editor = EditorTestSupport.start(new Intent(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
        editor.idle();
        return editor;
    }

    @Test
    public void undoAndRedoStepThroughEdits() {
        EditorTestSupport editor = withText("one");
        editor.vm.document.applyEdit(TextValue.of("one two", 7, 7), true);
        editor.vm.undo();
        assertEquals("one", editor.text());
        editor.vm.redo();
        assertEquals("one two", editor.text());
        // Only one edit was made, so this second redo has nothing left, and the model reports that
        // as its latest message.
        editor.vm.redo();
        assertEquals("Nothing to redo.", editor.messages.get(editor.messages.size() - 1));
    }

    @Test
    public void findSelectsMatchesInTurnAndReplacesTheCurrentOne() {
        EditorTestSupport editor = withText("cat dog cat");
        editor.vm.openFind(false);
        editor.vm.getFind().query.setValue("cat");
        assertEquals(2, editor.vm.searchResults().matches.size());
        editor.vm.findNext();
        assertEquals(0L << 32 | 3L, editor.vm.document.currentSelection());
        editor.vm.findNext();
        assertEquals(8L << 32 | 11L, editor.vm.document.currentSelection());
        // Past the last match at 8 to 11, findNext wraps round to the first match at 0 to 3, and
        // findPrevious then wraps back to the last.
        editor.vm.findNext();
        assertEquals(0L << 32 | 3L, editor.vm.document.currentSelection());
        editor.vm.findPrevious();
        assertEquals(8L << 32 | 11L, editor.vm.document.currentSelection());
        editor.vm.getFind().replacement.setValue("cow");
        // Only the current match, 8 to 11, is replaced, so the first "cat" stays.
        editor.vm.replaceCurrent();
        assertEquals("cat dog cow", editor.text());
    }

    @Test
    public void regexReplaceSeesTheTextAroundTheMatch() {
        EditorTestSupport editor = withText("cost $10");
        editor.vm.openFind(false);
        editor.vm.getFind().options.setValue(new SearchOptions(false, false, true));
        // The match is "10" alone, because the lookbehind needs the "$" before it but leaves it
        // out. The replacement can only find it if the pattern runs against the whole text and not
        // just the selected match.
        editor.vm.getFind().query.setValue("(?<=\\$)\\d+");
        editor.vm.findNext();
        editor.vm.getFind().replacement.setValue("99");
        editor.vm.replaceCurrent();
        assertEquals("cost $99", editor.text());
    }

    @Test
    public void shareTextStartsAChooserWithTheSelection() {
        EditorTestSupport editor = withText("hello world");
        editor.vm.selectRange(new OffsetRange(6L << 32 | 11L));
        editor.vm.share();
        // share wraps the send intent in a chooser, so the text is read from the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(editor.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("world", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void longSelectionIsSharedAsAFileThroughTheProvider() {
        EditorTestSupport editor = withText("x".repeat(200001) + " and more");
        // With an empty upper half, the range runs from 0 to 200001, exactly the run of x
        // characters.
        editor.vm.selectRange(new OffsetRange(200001L));
        editor.vm.share();
        // The chooser for a file share is not started at once, so the looper is idled until a
        // started activity appears.
        editor.idleUntil(() -> shadowOf(editor.activity).peekNextStartedActivity() != null);
        Intent send = shadowOf(editor.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://app.ralvizo.files/shared/Untitled.txt", uri.toString());
        // Only the selection lands in the cache file: 200001 one-byte characters, without the
        // trailing " and more".
        assertEquals(200001, new File(new File(editor.activity.getCacheDir(), "shared"), "Untitled.txt").length());
    }

    @Test
    public void openLinkAtTheCursorViewsTheAddress() {
        EditorTestSupport editor = withText("see www.example.com now");
        editor.vm.selectRange(new OffsetRange(8L << 32 | 8L));
        editor.vm.openLink();
        Intent view = shadowOf(editor.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The text has no scheme before the address, yet the view intent carries it with https
        // added.
        assertEquals("https://www.example.com", view.getDataString());
        assertTrue(view.hasCategory(Intent.CATEGORY_BROWSABLE));
    }
}
