// Stands in for a dropdown navigation controller.
package unnamed;

public class NavigationController {
    public DropdownState state;
}
