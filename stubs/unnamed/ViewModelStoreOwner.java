// Stands in for androidx.lifecycle.ViewModelStoreOwner (a marker here: nothing reads a view-model store).
package unnamed;

public interface ViewModelStoreOwner {
}
