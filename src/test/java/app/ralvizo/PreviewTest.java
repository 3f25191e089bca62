/*
 * Opens the preview screen from the composed menu and through togglePreview, then reads the labels
 * the screen emits. The tests check the page count, paper name and column count, zoom, switching
 * between print and markdown previews, and the print options for line numbers and the file-name
 * header. Paper size changes go through the settings, and each label read idles first so it
 * reflects the latest state.
 */
package app.ralvizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.PaperSize;
import unnamed.PreviewMode;
import unnamed.Screen;
import unnamed.UiTree;

/** The preview screen as EditorScreen composes it: the print preview's pages by the paper-size setting. */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    private static EditorTestSupport editor(String text) {
        return EditorTestSupport.start(new Intent(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
    }

    @Test
    public void previewScreenComposesFromTheMenu() {
        EditorTestSupport editor = editor("one\ntwo");
        // Composing once puts the menu item into the tree so it can be found.
        editor.labels();
        UiTree.findClickable(editor.vm, "Print preview").onClick.invoke();
        List<String> labels = editor.labels();
        assertEquals(Screen.Preview, editor.vm.screen());
        assertEquals(PreviewMode.Print, editor.vm.previewMode());
        // Two short lines fit on one page; the summary names Letter paper and its 80 columns.
        assertTrue(labels.toString(), labels.contains("1 page \u00b7 Letter (8.5 \u00d7 11 in) \u00b7 80 columns")
                && labels.contains("one\ntwo") && labels.contains("Preview"));
        UiTree.findClickable(editor.vm, "+").onClick.invoke();
        assertTrue(editor.vm.getZoomState().getValue() > 1.0F);
        UiTree.findClickable(editor.vm, "A4 (210 \u00d7 297 mm)").onClick.invoke();
        // Choosing A4 on the screen narrows the line to 77 columns, still on one page.
        assertTrue(editor.labels().contains("1 page \u00b7 A4 (210 \u00d7 297 mm) \u00b7 77 columns"));
        UiTree.Node preview = UiTree.findClickable(editor.vm, "Preview");
        UiTree.Node print = UiTree.findClickable(editor.vm, "Print preview");
        assertTrue(preview.enabled && print.enabled);
        // The two mode buttons switch between the Markdown and Print previews.
        preview.onClick.invoke();
        assertEquals(PreviewMode.Markdown, editor.vm.previewMode());
        print.onClick.invoke();
        assertEquals(PreviewMode.Print, editor.vm.previewMode());
    }

    @Test
    public void printPreviewSplitsLongTextIntoPagesByPaperSize() {
        StringBuilder text = new StringBuilder();
        // 150 short lines: three pages on Letter but two on the longer Legal paper.
        for (int i = 1; i <= 150; i++) {
            text.append("line ").append(i).append('\n');
        }
        EditorTestSupport editor = editor(text.toString());
        editor.vm.togglePreview(PreviewMode.Print);
        List<String> letter = editor.labels();
        assertTrue(letter.toString(), letter.contains("Page 1 of 3") && letter.contains("Page 3 of 3"));
        // Switches the paper size to Legal through the settings.
        editor.vm.updateSettings(editor.vm.settings().withSetting(17, PaperSize.Legal));
        List<String> legal = editor.labels();
        assertTrue(legal.toString(), legal.contains("Page 2 of 2"));
        assertFalse(legal.contains("Page 3 of 3"));
    }

    @Test
    public void printOptionsNumberTheLinesAndDropTheHeader() {
        EditorTestSupport editor = editor("one\ntwo");
        editor.vm.togglePreview(PreviewMode.Print);
        assertTrue(editor.labels().containsAll(List.of("Untitled.txt", "one\ntwo")));
        assertEquals("\u2610", checkBefore(editor, "Line numbers").label);
        checkBefore(editor, "Line numbers").onClick.invoke();
        // Numbering puts each line's number and a space in front of it.
        assertTrue(editor.labels().contains("1 one\n2 two"));
        assertEquals("\u2713", checkBefore(editor, "Line numbers").label);
        checkBefore(editor, "File name header").onClick.invoke();
        assertFalse(editor.labels().contains("Untitled.txt"));
    }

    /** The check just before the option's label. */
    private static UiTree.Node checkBefore(EditorTestSupport editor, String label) {
        int index = editor.labels().indexOf(label);
        return UiTree.of(editor.vm).get(index - 1);
    }
}
