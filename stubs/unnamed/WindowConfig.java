// Stands in for the per-window settings hook that DialogWindowConfig fills in.
package unnamed;

import android.view.Window;

public abstract class WindowConfig {
    public abstract void applyWindowAttributes(Window window);
}
