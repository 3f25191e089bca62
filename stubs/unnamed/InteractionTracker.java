// Stands in for InteractionTracker, as the editor UI code calls it.
package unnamed;

public class InteractionTracker {
}
