// Stands in for NavigationController, as the editor UI code calls it.
package unnamed;

public class NavigationController {
    public DropdownState state;
}
