// Stands in for Compose foundation's BasicTextField: nothing is drawn; the visual transformation is applied to
// the value as the field would show it, and the decoration box composes around the inner field.
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposables {
    public static void basicTextField(TextFieldValue value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly, TextStyleSpec textStyle, KeyboardOptionsSpec keyboardOptions, Object keyboardActions, int maxLines, int minLines, ContentFactory visualTransformation, Function1 onTextLayout, CursorBrush cursorBrush, ComposableLambdaImpl decorationBox, Composer composer, int changed) {
        if (visualTransformation != null) {
            // The filtered text is thrown away; only the untransformed text reaches the UiTree.
            visualTransformation.filter(value.getAnnotatedString());
        }
        UiTree.field(value.getText(), onValueChange);
        decorationBox.invoke(INNER_FIELD, composer, 6);
    }

    /** BasicTextField for a String value: nothing is drawn; typing hands the new text to onValueChange. */
    public static void basicTextField(String value, Function1 onValueChange, Composer composer) {
        UiTree.field(value, onValueChange);
    }

    /** The inner text field the decoration box places: nothing to draw. */
    public static final Function2 INNER_FIELD = (composer, changed) -> Unit.INSTANCE;
}
