// Stands in for MaterialTheme's composition local: the AppTheme the content reads; its default is the baseline theme.
package unnamed;

public final class ThemeLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new DefaultValues((byte) 8));
    public static final CompositionLocalKey THEME = LOCAL;
}
