/*
 * Applies dialog window attributes by passing the window's current layout params to
 * WindowParamsHelper.
 */
package unnamed;

import android.view.Window;

public final class DialogWindowConfig extends WindowConfig {
  @Override
  public void applyWindowAttributes(Window window) {
    WindowParamsHelper.updateLayoutParams(window.getAttributes());
  }
}
