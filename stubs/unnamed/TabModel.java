// Stands in for a tab's model.
package unnamed;

public class TabModel {
}
