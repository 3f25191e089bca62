// Stands in for a dropdown navigation effect.
package unnamed;

public class NavigationEffect {
    public NavigationEffect(NavigationController p0, Object p1, byte p2) {
    }
}
