package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The text field's decoration: the current-line highlight behind the text (when the setting is
 * on; it needs the text layout, so with none yet nothing is marked), then the inner text field.
 */
public final class DecorationBox implements Function3 {
    public final EditorSettings settings;
    public final TextFieldValue value;
    public final int minLines;
    public final int[] sizes;
    public final RenderOptions colors;
    public final float padding;
    public final MutableState layout;

    public DecorationBox(EditorSettings settings, TextFieldValue value, int minLines, int[] sizes, RenderOptions colors, float padding, MutableState layout) {
        this.settings = settings;
        this.value = value;
        this.minLines = minLines;
        this.sizes = sizes;
        this.colors = colors;
        this.padding = padding;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
