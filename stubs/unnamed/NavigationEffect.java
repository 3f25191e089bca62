// Stands in for NavigationEffect, as the editor UI code calls it.
package unnamed;

public class NavigationEffect {
    public NavigationEffect(NavigationController p0, Object p1, byte p2) {
    }
}
