// Stands in for the layout-attribute update DialogWindowConfig applies: the dialog window may draw into every display cutout.
package unnamed;

import android.os.Build;
import android.view.WindowManager;

public final class WindowParamsHelper {
    public static void updateLayoutParams(WindowManager.LayoutParams params) {
        if (Build.VERSION.SDK_INT >= 30) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        }
    }
}
