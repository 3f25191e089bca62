// Stands in for material3's Typography as DocumentViewerContent reads it.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TypographyValues {
    public final TextStyleSpec headlineMedium = style(28);
    public final TextStyleSpec headlineSmall = style(24);
    public final TextStyleSpec titleLarge = style(22);
    public final TextStyleSpec titleMedium = style(16);
    public final TextStyleSpec titleSmall = style(14);
    public final TextStyleSpec bodyLarge = style(16);
    public final TextStyleSpec bodyMedium = style(14);
    public final TextStyleSpec labelMedium = style(12);

    /**
     * Only fontSize survives the mask; Material also sets weight, tracking and line height.
     */
    private static TextStyleSpec style(int sp) {
        return new TextStyleSpec(0L, TextUnitKt.getSp(sp), null, null, 0L, 0, 0L, 0xFFFFFD);
    }
}
