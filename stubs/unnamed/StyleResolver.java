// Stands in for Compose's resolveDefaults(TextStyle, LayoutDirection); the style stand-in already holds its defaults, so it resolves to itself.
package unnamed;

public final class StyleResolver {
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirection direction) {
        return style;
    }
}
