// Stands in for material3's theme composition local (MaterialTheme's values); its default is the baseline light scheme.
package unnamed;

public final class MaterialThemeLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> new MaterialThemeValues(ColorSchemeLocal.LIGHT, new TypographyValues()));
}
