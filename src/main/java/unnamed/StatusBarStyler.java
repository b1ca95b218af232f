package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class StatusBarStyler {

    /**
     * Does nothing here; the class is not final, so a subclass can add behaviour.
     */
    public void configureWindow(Window window) {
    }

    public void applySystemBarStyles(
            bj3 statusBarStyle,
            bj3 navigationBarStyle,
            Window window,
            View view,
            boolean isDarkTheme,
            boolean isNavigationBarDark
    ) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();

        qv3.b(window, false);
        // A dark flag picks field b of the style; otherwise a is used.
        window.setStatusBarColor(isDarkTheme ? statusBarStyle.b :
                statusBarStyle.a);
        window.setNavigationBarColor(isNavigationBarDark ? navigationBarStyle.b : navigationBarStyle.a);

        // The controller class depends on SDK level: 35 and up, 30 to 34, or below 30.
        bw3 insetsController = Build.VERSION.SDK_INT >= 35 ? new i14(window) :
                Build.VERSION.SDK_INT >= 30 ? new h14(window) : new g14(window);
        // Each controller call gets the inverse of its dark flag.
        insetsController.d(!isDarkTheme);
        insetsController.c(!isNavigationBarDark);
    }
}
