// Stands in for RememberedEntry, as the editor UI code calls it.
package unnamed;

public class RememberedEntry {
}
