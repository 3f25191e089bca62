// Stands in for a dropdown navigation presenter.
package unnamed;

public class NavigationPresenter {
    public static Object present(DropdownState state, ComposableLambdaImpl content, Composer composer, int changed) {
        return null;
    }
}
