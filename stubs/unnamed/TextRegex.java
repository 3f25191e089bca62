// Stands in for kotlin.text.Regex under the name MarkdownParser uses; the same type as TextPattern.
package unnamed;

public class TextRegex extends TextPattern {
    public TextRegex(String pattern) {
        super(pattern);
    }
}
