// Stands in for material3's Typography as DocumentViewerContent reads it (e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, n labelMedium).
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class mw1 {
    public final TextStyleSpec e = style(28);
    public final TextStyleSpec f = style(24);
    public final TextStyleSpec g = style(22);
    public final TextStyleSpec h = style(16);
    public final TextStyleSpec i = style(14);
    public final TextStyleSpec j = style(16);
    public final TextStyleSpec k = style(14);
    public final TextStyleSpec n = style(12);

    private static TextStyleSpec style(int sp) {
        return new TextStyleSpec(0L, TextUnitKt.getSp(sp), null, null, 0L, 0, 0L, 0xFFFFFD);
    }
}
