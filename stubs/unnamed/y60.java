// Stands in for Compose's FontWeight constants (j: Bold).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class y60 {
    public static final FontWeight j = FontWeight.Companion.getBold();
}
