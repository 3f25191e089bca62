// Stands in for Compose foundation's CoreTextField: nothing is drawn; the decoration box composes around the inner field.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static void coreTextField(EditValue value, Function1 onValueChange, UiModifier modifier, TextStyleSpec textStyle, VisualTransform visualTransformation, Function1 onTextLayout, InteractionTracker interactionSource, SolidColor cursorBrush, boolean softWrap, int maxLines, int minLines, ImeConfig imeOptions, KeyboardActionSet keyboardActions, boolean enabled, boolean readOnly, DecorationContent decorationBox, Composer composer, int changed, int changed1) {
        // Typing never reaches onValueChange in this stub.
        decorationBox.invoke(TextFieldComposables.INNER_FIELD, composer, 6);
    }
}
