// Stands in for a dropdown navigation presenter.
package unnamed;

public class NavigationPresenter {
    public static Object present(DropdownState p0, ComposableLambdaImpl p1, Composer p2, int p3) {
        return null;
    }
}
