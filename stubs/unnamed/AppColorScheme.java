// Stands in for Material 3's ColorScheme: the colour roles, in lightColorScheme's argument order.
package unnamed;

public final class AppColorScheme {
    /** Role colours as packed Compose colours, in the order ColorSchemes takes them. */
    public final long[] roles;
    public final long primary;
    public final long background;
    public final long surface;
    /** onSurface: the colour of text on the surface. */
    public final long textColor;
    /** onSurfaceVariant: secondary text. */
    public final long muted;
    /** The accent (primary) and content (onSurface) colours, under the names the settings rows read. */
    public final long accent;
    public final long content;
    /** Material 3's light error colour (the scheme takes no error role) and secondary text, as the find bar reads them. */
    public final long error = 0xFFB3261EL << 32;
    public final long secondaryText;
    /** The switch colours made from this scheme, cached on first use. */
    public SwitchColors switchColorsCache;

    public AppColorScheme(long[] roles) {
        this.roles = roles;
        this.primary = roles[0];
        this.background = roles[13];
        this.surface = roles[15];
        this.textColor = roles[16];
        this.muted = roles[18];
        this.accent = roles[0];
        this.content = roles[16];
        this.secondaryText = roles[18];
    }
}
