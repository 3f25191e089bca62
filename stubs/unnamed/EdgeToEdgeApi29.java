// Stands in for androidx.activity EdgeToEdgeApi29: transparent bars where the system enforces contrast.
package unnamed;

import android.app.UiModeManager;
import android.view.View;
import android.view.Window;

/**
 * Follows androidx's API 29 setup, except that the view argument is ignored; androidx builds its
 * insets controller from the window and that view.
 */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowControllerBase.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        CompatHelper.disableStatusBarContrast(window);
        if (navigationBarStyle.nightMode == UiModeManager.MODE_NIGHT_AUTO) {
            CompatHelper.enableNavigationBarContrast(window);
        } else {
            window.setNavigationBarContrastEnforced(false);
        }
        WindowBridge controller = new WindowBridge(window);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
