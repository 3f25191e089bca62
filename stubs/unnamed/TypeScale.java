// Stands in for the preference list's text styles.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class TypeScale {
    public TextStyle labelStyle = TextStyle.Companion.getDefault();
}
