package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that capture the model. Kind 1 outdents the lines under the selection (ModifyAction's
 * outdent, as a transform for applyTransform); the other kinds are the settings rows' setters,
 * each storing the row's new value in its setting (EditorSettings.withSetting).
 */
public final class ChangeCallback implements OneArgFunction {
    public final EditorViewModel editor;
    public final byte kind;

    public ChangeCallback(EditorViewModel editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 1 returns the outdented value for the caller to apply. Every other kind stores a
        // setting and returns Unit.
        if (kind == 1) {
            return new ModifyAction(editor, (byte) 1).invoke((TextFieldValue) value);
        }
        // The kind value itself tells withSetting which setting the row writes.
        editor.updateSettings(editor.settings().withSetting(kind, value));
        return Unit.INSTANCE;
    }
}
