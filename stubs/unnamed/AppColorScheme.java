// Stands in for the app's colour scheme (Material ColorScheme): colours as packed ARGB longs.
package unnamed;

public class AppColorScheme {
    public long primary = 0xFF3F51B5L << 32;
    public long accent = 0xFF3F51B5L << 32;
    public long content = 0xFF1C1B1FL << 32;
    public long muted = 0xFF6B6B6BL << 32;
    public long surface = 0xFFFFFFFFL << 32;
    /** The switch colours made from this scheme, cached on first use. */
    public SwitchColors switchColorsCache;
}
