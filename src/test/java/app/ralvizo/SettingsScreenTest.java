/*
 * Composes the settings screen by setting the screen state directly. It then drives the rows
 * through their handlers in the UI tree: switch, number, choice and text rows, reset all, toolbar
 * rows and the menu-item dialog. Changes are checked through reopened, which starts a second
 * MainActivity and reads its settings, so each assertion there shows the setting was stored and
 * not only held by the first model. Helpers find nodes by their order in the tree, forward from a
 * heading or backward from the end.
 */
package app.ralvizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ConfirmDialog;
import unnamed.EditorSettings;
import unnamed.Screen;
import unnamed.ThemeMode;
import unnamed.ToolbarEntry;
import unnamed.ToolbarKind;
import unnamed.UiTree;

/** The settings screen as MainActivity composes it: each kind of row changes its setting, kept for the next start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static EditorTestSupport settingsScreen() {
        EditorTestSupport editor = EditorTestSupport.start();
        // Jumps straight to the settings screen instead of going through a menu.
        editor.vm.getScreenState().setValue(Screen.Settings);
        editor.idle();
        return editor;
    }

    /** The settings a new MainActivity reads back. */
    private static EditorSettings reopened() {
        // The new activity's model is read, not the one under test.
        return EditorTestSupport.start().vm.settings();
    }

    /** The first clickable element labelled label after the text after. */
    private static UiTree.Node clickableAfter(EditorTestSupport editor, String after, String label) {
        // Walks forward from the first node labelled after to the first clickable node labelled
        // label; if either is missing, get runs past the end and throws.
        List<UiTree.Node> tree = UiTree.of(editor.vm);
        int i = 0;
        while (!after.equals(tree.get(i).label)) i++;
        while (tree.get(i).onClick == null || !label.equals(tree.get(i).label)) i++;
        return tree.get(i);
    }

    @Test
    public void settingsScreenComposesItsSections() {
        List<String> labels = new ArrayList<>();
        for (UiTree.Node node : UiTree.of(settingsScreen().vm)) {
            labels.add(node.label);
        }
        assertTrue(labels.toString(), labels.containsAll(List.of("Close", "Reset all", "Files", "Indentation", "Text",
                "Display", "Printing", "Menus", "Privacy", "Indent size", "Theme", "Status bar")));
    }

    /** The value a number row shows: after its label and description. */
    private static String numberShown(EditorTestSupport editor, String label) {
        List<String> labels = editor.labels();
        // Plus two skips the row's label and its description to reach the shown value.
        return labels.get(labels.indexOf(label) + 2);
    }

    @Test
    public void numberRowsShowTheirValues() {
        EditorTestSupport editor = settingsScreen();
        // The start-up values of the three number rows.
        assertEquals("10", numberShown(editor, "Recent files to remember"));
        assertEquals("15", numberShown(editor, "Character size"));
        assertEquals("4", numberShown(editor, "Indent size"));
    }

    @Test
    public void switchRowShowsAndTogglesItsSetting() {
        EditorTestSupport editor = settingsScreen();
        // A ✓ prefix marks a switch that is on; turning wrapping off removes the mark from the
        // label.
        UiTree.findClickable(editor.vm, "\u2713 Text wrapping").onClick.invoke();
        assertFalse(reopened().wordWrap);
        assertTrue(editor.labels().contains("Text wrapping"));
    }

    @Test
    public void numberRowStepsItsSetting() {
        EditorTestSupport editor = settingsScreen();
        // The first + after Indent size belongs to that row and steps it from 4 to 5.
        clickableAfter(editor, "Indent size", "+").onClick.invoke();
        assertEquals(5, reopened().indentSize);
        assertEquals("5", numberShown(editor, "Indent size"));
    }

    @Test
    public void choiceRowShowsAndSetsTheChosenOption() {
        EditorTestSupport editor = settingsScreen();
        // The chosen option carries the ✓ prefix, at first on Same as system.
        assertTrue(editor.labels().containsAll(List.of("\u2713 Same as system", "Dark")));
        UiTree.findClickable(editor.vm, "Dark").onClick.invoke();
        assertEquals(ThemeMode.Dark, reopened().theme);
        assertTrue(editor.labels().containsAll(List.of("Same as system", "\u2713 Dark")));
    }

    @Test
    public void textRowTakesTheEditedText() {
        EditorTestSupport editor = settingsScreen();
        // The field is found by its current text, and the typed value is stored trimmed: " txt, md
        // " becomes "txt, md".
        UiTree.findField(editor.vm, editor.vm.settings().fileExtensions).onValueChange.invoke(" txt, md ");
        assertEquals("txt, md", reopened().fileExtensions);
    }

    @Test
    public void resetAllReturnsEverySettingToItsDefault() {
        EditorTestSupport editor = settingsScreen();
        UiTree.findClickable(editor.vm, "\u2713 Text wrapping").onClick.invoke();
        clickableAfter(editor, "Indent size", "+").onClick.invoke();
        editor.idle();
        // Reset all only opens a confirm dialog; running its action applies the reset.
        UiTree.findClickable(editor.vm, "Reset all").onClick.invoke();
        ((ConfirmDialog) editor.vm.getDialogState().getValue()).action.invoke();
        // The reopened settings equal the store's defaults, which undoes both earlier changes.
        assertEquals(editor.vm.getSettingsStore().defaults, reopened());
    }

    @Test
    public void toolbarRowKeepsTheMenusOwnOrder() {
        // Ticks the first unchecked box after the Edit menu row; afterwards the toolbars map holds
        // Edit alone.
        clickableAfter(settingsScreen(), "Edit menu", "\u2610").onClick.invoke();
        assertEquals(List.of(ToolbarKind.Edit), List.copyOf(reopened().toolbars.keySet()));
    }

    @Test
    public void aMenuRowOpensItsDialogWhereItemsMoveAndReset() {
        EditorTestSupport editor = settingsScreen();
        UiTree.findClickable(editor.vm, "File menu").onClick.invoke();
        editor.labels();
        assertEquals("\u2713", checkBefore(editor, "New").label);
        checkBefore(editor, "New").onClick.invoke();
        editor.labels();
        assertEquals("\u2610", checkBefore(editor, "New").label);
        // Moving New down takes it from index 0 to 1, and Reset to default puts it back at 0.
        UiTree.findClickable(editor.vm, "Move New down").onClick.invoke();
        assertEquals("new", editor.vm.toolbarEntries(ToolbarKind.File).get(1).id);
        editor.labels();
        UiTree.findClickable(editor.vm, "Reset to default").onClick.invoke();
        assertEquals("new", editor.vm.toolbarEntries(ToolbarKind.File).get(0).id);
        editor.labels();
        // Done closes the dialog, leaving no dialog state.
        UiTree.findClickable(editor.vm, "Done").onClick.invoke();
        assertNull(editor.vm.getDialogState().getValue());
    }

    @Test
    public void menuItemsHideButTheLockedSettingsItemStays() {
        EditorTestSupport editor = settingsScreen();
        UiTree.findClickable(editor.vm, "More menu").onClick.invoke();
        editor.labels();
        UiTree.Node settingsCheck = checkBefore(editor, "Settings");
        // The Settings check is disabled; its handler is still called below, and Settings stays
        // enabled afterwards.
        assertFalse(settingsCheck.enabled);
        settingsCheck.onClick.invoke();
        editor.labels();
        checkBefore(editor, "About").onClick.invoke();
        for (ToolbarEntry entry : editor.vm.toolbarEntries(ToolbarKind.More)) {
            // Only "about" ends up disabled; every other entry, Settings included, is enabled.
            assertEquals(entry.id, !entry.id.equals("about"), entry.enabled);
        }
    }

    /** The check (a toolbar item's checkbox, labelled ✓ or ☐) just before the last text label. */
    private static UiTree.Node checkBefore(EditorTestSupport editor, String label) {
        // Searches backward from the end, so the last node with the label is used, then steps back
        // to the nearest clickable ✓ or ☐.
        List<UiTree.Node> tree = UiTree.of(editor.vm);
        int i = tree.size() - 1;
        while (!label.equals(tree.get(i).label)) i--;
        while (tree.get(i).onClick == null || !List.of("\u2713", "\u2610").contains(tree.get(i).label)) i--;
        return tree.get(i);
    }
}
