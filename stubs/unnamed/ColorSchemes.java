// Stands in for Material's ColorScheme.fromToken: the scheme's colour for a colour role token.
package unnamed;

public class ColorSchemes {
    public static long colorFromToken(AppColorScheme scheme, Object token) {
        return token instanceof Long ? (Long) token : scheme.content;
    }
}
