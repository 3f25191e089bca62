// Stands in for the app's theme composition local; by default it gives the default theme.
package unnamed;

public class ThemeLocal {
    public static final CompositionLocalKey THEME = new CompositionLocalKey(() -> new AppTheme(new AppColorScheme(), new AppTypography()));
    public static final CompositionLocalKey LOCAL = THEME;
}
