// Stands in for DropdownState, as the editor UI code calls it.
package unnamed;

public class DropdownState {
}
