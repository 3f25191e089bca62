// Stands in for Material's dropdown menu state.
package unnamed;

public class DropdownState {
}
