// Stands in for Material 3's ColorSchemeKeyTokens.value: a colour role of the theme's scheme, by its index.
package unnamed;

public final class ColorResolver {
    public static long resolve(int token, Composer composer) {
        return ((AppTheme) composer.consume(ThemeLocal.LOCAL)).colors.roles[token];
    }
}
