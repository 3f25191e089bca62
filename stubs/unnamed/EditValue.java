// Stands in for Compose foundation's TextFieldValue: its text, its packed selection and copy, holding the value it stands for.
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

public class EditValue {
    /** The text. */
    public final AnnotatedText a;
    public final long selection;
    public final TextFieldValue value;

    public EditValue(TextFieldValue value) {
        this.value = value;
        this.a = new AnnotatedText(value.getAnnotatedString());
        this.selection = TextFieldValues.selection(value);
    }

    /** TextFieldValue.copy(text, selection): the original value with the given text and selection. */
    public static EditValue copy(TextFieldValue original, AnnotatedText text, long selection, int mask) {
        return new EditValue(TextFieldValues.copy(original, text.annotated, selection, mask));
    }
}
