// Stands in for the app's Material theme values as the composables read them from ThemeLocal: colours and text styles.
package unnamed;

public class AppTheme {
    public final AppColorScheme colors;
    public final AppTypography typography;

    public AppTheme(AppColorScheme colors, AppTypography typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
