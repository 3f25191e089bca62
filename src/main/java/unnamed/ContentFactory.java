package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

public interface ContentFactory {
    public TransformedText create(AnnotatedString s);
}
