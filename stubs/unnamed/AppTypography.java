// Stands in for the app's typography: the text styles the composables name.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class AppTypography {
    public TextStyle title = TextStyle.Companion.getDefault();
    public TextStyle titleSmall = TextStyle.Companion.getDefault();
    public TextStyle body = TextStyle.Companion.getDefault();
    public TextStyle bodySmall = TextStyle.Companion.getDefault();
    public TextStyle bodyStyle = TextStyle.Companion.getDefault();
    public TextStyle caption = TextStyle.Companion.getDefault();
    public TextStyle label = TextStyle.Companion.getDefault();
}
