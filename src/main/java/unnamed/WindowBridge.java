/*
 * Window controller bound to the given Window; it adds no behavior of its own.
 */
package unnamed;

import android.view.Window;

public final class WindowBridge extends WindowControllerBase {
    public WindowBridge(Window window) {
        super(window);
    }
}
