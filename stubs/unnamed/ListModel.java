// Stands in for a lazy list's model.
package unnamed;

public class ListModel {
}
