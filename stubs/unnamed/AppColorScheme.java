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

    public AppColorScheme(long[] roles) {
        this.roles = roles;
        this.primary = roles[0];
        this.background = roles[13];
        this.surface = roles[15];
        this.textColor = roles[16];
    }
}
