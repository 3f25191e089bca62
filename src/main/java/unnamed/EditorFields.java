package unnamed;

import android.content.res.Configuration;
import android.util.DisplayMetrics;

import app.ralvizo.MainActivity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor screen's find bar and text field, as the root editor screen composes them.
 */
public final class EditorFields {
    private EditorFields() {
    }

    /** The find bar (FindBarContent kind 0), while the model's find state is visible. */
    public static void findBar(EditorViewModel vm, Composer composer) {
        FindState find = vm.getFind();
        if (!find.isVisible()) {
            return;
        }
        new FindBarContent(find, vm, new FocusTarget(), vm.searchResults(), (byte) 0).invoke(composer, 0);
    }

    /**
     * The text field with its line-number gutter (TextFieldDecoration, the content of a
     * BoxWithConstraints), showing the document's text highlighted by SyntaxHighlighter for the
     * document's language, with the search matches marked while the find bar is open.
     */
    public static void textField(EditorViewModel vm, Composer composer) {
        DocumentState document = vm.document;
        EditorSettings settings = vm.settings();
        MainActivity activity = (MainActivity) vm.fileStore.activity;
        DisplayMetrics display = activity.getResources().getDisplayMetrics();
        // The second value is the font scale. For example, densities of 3.0 and 3.3 give 1.1.
        ScreenDensity density = new ScreenDensity(display.density, display.scaledDensity / display.density);
        // Nothing is laid out, so the box's constraints are unbounded.
        ConstraintsScope scope = new ConstraintsScope(density, ConstraintsFactory.create(0, Constraints.INFINITY, 0, Constraints.INFINITY));
        // "Same as system" follows the night-mode bit of the activity's configuration.
        boolean dark = settings.theme == ThemeMode.Dark || (settings.theme == ThemeMode.System
                && (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        RenderOptions colors = dark ? RenderOptions.DARK : RenderOptions.LIGHT;
        TextFieldValue value = document.current();
        List<Object> matches = new ArrayList<>();
        Object currentMatch = null;
        if (vm.getFind().isVisible()) {
            List<OffsetRange> found = vm.searchResults().matches;
            for (OffsetRange range : found) {
                // The matches are passed on in the boxed TextRange form the highlighter takes.
                matches.add(TextRangePacking.boxed(range.getStart(), range.getEnd()));
            }
            int index = vm.getCurrentMatchIndexState().getValue();
            // An index of -1, or one past the end of the list, leaves no current match.
            if (index >= 0 && index < found.size()) {
                currentMatch = matches.get(index);
            }
        }
        SyntaxHighlighter highlighter = new SyntaxHighlighter(document.currentLanguage(), colors, settings.syntaxHighlighting, matches, (androidx.compose.ui.text.TextRange) currentMatch);
        // This is a fresh state on each call, so the layout result starts as null.
        MutableState layout = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // The text style: the font size setting; colour, weight, family, spacing, alignment and
        // line height keep their defaults (mask bits 0, 2, 5, 7, 15 and 17).
        TextStyleSpec style = new TextStyleSpec(0L, TextUnitKt.getSp(settings.fontSize), null, null, 0L, 0, 0L, 1 | 4 | 32 | 128 | 32768 | 131072);
        new TextFieldDecoration(16.0f, density, vm, new ScrollStateHolder(), new ScrollStateHolder(), new FocusTarget(), layout, settings,
                lineStarts(value.getText()), 1, style, colors, vm.isWordWrap(), document, value, style, highlighter).invoke(scope, composer, 0);
    }

    /** The offset each line of the text starts at. */
    private static int[] lineStarts(String text) {
        // There is one entry per line, counted as in the go to line dialog. "ab\ncd\n" gives {0,
        // 3, 6}.
        int[] starts = new int[text.split("\n", -1).length];
        for (int i = 0, line = 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                starts[line++] = i + 1;
            }
        }
        return starts;
    }
}
