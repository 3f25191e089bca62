// Stands in for kotlinx.coroutines.internal.SystemPropsKt.systemProp and androidx.lifecycle ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import app.ralvizo.R;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemProperties {
    public static long getLong(String name, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    /** The nearest view-model-store owner tagged on the view or one of its parents, or null. */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
