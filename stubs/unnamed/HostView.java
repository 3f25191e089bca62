// Stands in for androidx.compose.ui.platform.AndroidComposeView as the view that owns the composition.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    public HostView(Context context) {
        super(context);
    }
}
