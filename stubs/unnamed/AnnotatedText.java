// Stands in for Compose's AnnotatedString as ToggleLambda reads it: its plain text, holding the string it was made from.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText {
    /** The plain text. */
    public final String f;
    public final AnnotatedString annotated;

    public AnnotatedText(AnnotatedString annotated) {
        this.annotated = annotated;
        this.f = annotated.getText();
    }
}
