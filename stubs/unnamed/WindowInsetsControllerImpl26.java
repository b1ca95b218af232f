// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 (below API 30): sets the bars' appearance through the decor view's flags.
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowInsetsControllerImpl26 extends WindowInsetsControllerImpl {
    private final Window window;

    public WindowInsetsControllerImpl26(Window window) {
        this.window = window;
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Light here sets no window flags; androidx also clears translucency and draws bar
     * backgrounds.
     */
    private void setFlag(boolean light, int flag) {
        View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? visibility | flag : visibility & ~flag);
    }
}
