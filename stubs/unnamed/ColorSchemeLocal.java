// Stands in for the colour-scheme composition local that the Markdown preview reads its link and code colours from.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeLocal {
    static final ColorSchemeValues LIGHT = new ColorSchemeValues(ColorKt.Color(0xFF49454FL), ColorKt.Color(0xFFCAC4D0L), ColorKt.Color(0xFFF3EDF7L), ColorKt.Color(0xFFECE6F0L), ColorKt.Color(0xFFE6E0E9L),
            ColorKt.Color(0xFF1565C0L), ColorKt.Color(0xFF6A1B9AL), ColorKt.Color(0x14000000L));
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> LIGHT);
}
