// Stands in for the context menu's shared entries (the divider).
package unnamed;

public final class MenuIcons {
    public static final Object divider = new Separator();
}
