// Stands in for Compose's AnnotatedString as ToggleLambda reads it (f for the text), holding the string it was made from.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class wa {
    public final String f;
    public final AnnotatedString annotated;

    public wa(AnnotatedString annotated) {
        this.annotated = annotated;
        this.f = annotated.getText();
    }
}
