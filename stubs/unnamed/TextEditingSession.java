// Stands in for Compose foundation's TextPreparedSelection: a text field value being worked on by key commands.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextEditingSession {
    public AnnotatedString text;
    public long selection;
    public final OffsetMapping offsetMapping;
    public final TextLayoutInfo layout;
    public final TextInputSession inputSession;

    public TextEditingSession(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutInfo layout, TextInputSession inputSession) {
        this.text = value.getAnnotatedString();
        this.selection = TextFieldValues.selection(value);
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.inputSession = inputSession;
    }
}
