// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import app.ralvizo.R;

public final class ViewTreeSavedState {
    /** The nearest saved-state-registry owner tagged on the view or one of its parents, or null. */
    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
