// Stands in for androidx.savedstate.SavedStateRegistryOwner (a marker here: nothing reads a saved-state registry).
package unnamed;

public interface SavedStateRegistryOwner {
}
