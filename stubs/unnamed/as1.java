// Stands in for Compose's TextFieldValue as ToggleLambda reads it (a the text, b the packed selection), holding the value it stands for.
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

public final class as1 {
    public final wa a;
    public final long b;
    public final TextFieldValue value;

    public as1(TextFieldValue value) {
        this.value = value;
        this.a = new wa(value.getAnnotatedString());
        this.b = TextFieldValues.selection(value);
    }

    /** TextFieldValue.copy(text, selection): the original value with the given text and selection. */
    public static as1 a(TextFieldValue original, wa text, long selection, int mask) {
        return new as1(TextFieldValues.copy(original, text.annotated, selection, mask));
    }
}
