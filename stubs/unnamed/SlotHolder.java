// Stands in for a slot held by key.

package unnamed;

public class SlotHolder {
}
