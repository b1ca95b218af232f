// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (API 30 and up): sets the bars' appearance through the window's controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class h14 extends bw3 {
    private final Window window;

    public h14(Window window) {
        this.window = window;
    }

    @Override
    public void c(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    @Override
    public void d(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    private void setAppearance(boolean light, int flag) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
