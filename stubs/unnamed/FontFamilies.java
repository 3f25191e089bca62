// Stands in for Compose's FontFamily constants; the print preview's pages use the monospace family.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilies {
    public static final FontFamily pageFont = FontFamily.Companion.getMonospace();
}
