// Stands in for the theme composition local under the name Themes.
package unnamed;

public class Themes {
    public static final CompositionLocalKey LOCAL_THEME = ThemeLocal.THEME;
}
