// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (API 30 and up): sets the bars' appearance through the window's controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl30 extends WindowInsetsControllerImpl {
    private final Window window;

    public WindowInsetsControllerImpl30(Window window) {
        this.window = window;
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /**
     * Only the controller changes here; androidx's Impl30 also sets the decor view's legacy
     * light-bar flag.
     */
    private void setAppearance(boolean light, int flag) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
