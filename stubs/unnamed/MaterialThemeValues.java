// Stands in for material3's MaterialTheme values (its colors and typography).
package unnamed;

public final class MaterialThemeValues {
    public final ColorSchemeValues colors;
    public final TypographyValues typography;

    public MaterialThemeValues(ColorSchemeValues colors, TypographyValues typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
