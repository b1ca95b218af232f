/*
 * Styles the system bars for edge-to-edge drawing. The window is told not to fit system windows,
 * and each bar gets the dark or light scrim colour of its style. Each bar's appearance is then set
 * light whenever that bar is not dark.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class StatusBarStyler {

    /**
     * Has an empty body.
     */
    public void configureWindow(Window window) {
    }

    public void applySystemBarStyles(
            SystemBarStyle statusBarStyle,
            SystemBarStyle navigationBarStyle,
            Window window,
            View view,
            boolean isDarkTheme,
            boolean isNavigationBarDark
    ) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();

        WindowCompat.setDecorFitsSystemWindows(window, false);
        // A dark flag picks field darkScrim of the style; otherwise lightScrim is used.
        window.setStatusBarColor(isDarkTheme ? statusBarStyle.darkScrim :
                statusBarStyle.lightScrim);
        window.setNavigationBarColor(isNavigationBarDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);

        // The controller is chosen by SDK level: 35 and above, 30 to 34, and the 26 variant
        // otherwise.
        WindowInsetsControllerImpl insetsController = Build.VERSION.SDK_INT >= 35 ? new WindowInsetsControllerImpl35(window) :
                Build.VERSION.SDK_INT >= 30 ? new WindowInsetsControllerImpl30(window) : new WindowInsetsControllerImpl26(window);
        // Light appearance is the inverse of each bar's dark flag.
        insetsController.setAppearanceLightStatusBars(!isDarkTheme);
        insetsController.setAppearanceLightNavigationBars(!isNavigationBarDark);
    }
}
