// Stands in for a dropdown navigation effect.
package unnamed;

public class NavigationEffect {
    public NavigationEffect(NavigationController controller, Object completion, byte kind) {
    }
}
