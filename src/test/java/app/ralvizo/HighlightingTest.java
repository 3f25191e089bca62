/*
 * Opens a file whose name decides the detected language, runs SyntaxHighlighter over the loaded
 * text with the light theme, and maps each resulting span back to a token type. The expected lists
 * give each span as its type and the text it covers, in the order the highlighter returned them.
 */
package app.ralvizo;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.RenderOptions;
import unnamed.SyntaxHighlighter;
import unnamed.TokenType;

/** Syntax highlighting by the language the opened document is detected as. */
@RunWith(RobolectricTestRunner.class)
public class HighlightingTest {
    private static List<String> highlight(String name, String text) throws Exception {
        File file = EditorTestSupport.file(name, text.getBytes(StandardCharsets.UTF_8));
        EditorTestSupport editor = EditorTestSupport.start(EditorTestSupport.view(file));
        // The language is only known once the file is loaded.
        editor.idleUntil(() -> editor.vm.document.currentFile() != null);
        AnnotatedString styled = new SyntaxHighlighter(editor.vm.document.currentLanguage(), RenderOptions.LIGHT, true,
                Collections.emptyList(), null).create(new AnnotatedString(editor.text(), Collections.emptyList(),
                Collections.emptyList())).getText();
        List<String> ranges = new ArrayList<>();
        for (AnnotatedString.Range<SpanStyle> range : styled.getSpanStyles()) {
            for (TokenType type : TokenType.values()) {
                // Styles are matched by identity with the light theme's style for each type, so a
                // span is listed once for every type sharing that exact style object.
                if (RenderOptions.LIGHT.styleFor(type) == range.getItem()) {
                    // The offsets index the test's own text; the samples use only \n line breaks,
                    // so that text equals the loaded one.
                    ranges.add(type + " " + text.substring(range.getStart(), range.getEnd()));
                }
            }
        }
        return ranges;
    }

    @Test
    public void javaKeywordsTypesNumbersCommentsAndStrings() throws Exception {
        assertEquals(List.of("Keyword class", "Type int", "Number 42", "Comment // note", "Type String",
                        "StringLit \"hi\""),
                highlight("Main.java", "class A {\n  int x = 42; // note\n  String s = \"hi\";\n}"));
    }

    @Test
    public void jsonKeysValuesAndLiterals() throws Exception {
        // Each key yields two spans, a string literal and a property, while each value yields only
        // its own type.
        assertEquals(List.of("StringLit \"name\"", "Property \"name\"", "StringLit \"x\"", "StringLit \"n\"",
                        "Property \"n\"", "Number 1.5", "StringLit \"ok\"", "Property \"ok\"", "Keyword true"),
                highlight("data.json", "{\"name\": \"x\", \"n\": 1.5, \"ok\": true}"));
    }
}
