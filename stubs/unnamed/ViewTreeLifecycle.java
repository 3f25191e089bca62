// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner.get.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import app.ralvizo.R;

public final class ViewTreeLifecycle {
    /** The nearest lifecycle owner tagged on the view or one of its parents, or null. */
    public static LifecycleSource findLifecycleOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleSource) {
                return (LifecycleSource) owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
