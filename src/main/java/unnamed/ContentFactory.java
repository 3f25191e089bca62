package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface ContentFactory extends VisualTransformation {
    public TransformedText create(AnnotatedString s);

    /** Compose's name for create, so a ContentFactory is the text field's visual transformation. */
    @Override
    default TransformedText filter(AnnotatedString text) {
        return create(text);
    }
}
