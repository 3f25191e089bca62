// Stands in for Material 3's MaterialTheme values: the colour scheme, typography, shapes and extras the theme provides.
package unnamed;

public final class AppTheme {
    public final AppColorScheme colors;
    public final Typography typography;
    public final ThemeShapes shapes;
    public final ThemeExtras extras;

    public AppTheme(AppColorScheme colors, Typography typography, ThemeShapes shapes, ThemeExtras extras) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.extras = extras;
    }
}
