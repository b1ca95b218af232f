// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (API 35 and up): as Impl30.
package unnamed;

import android.view.Window;

public final class WindowInsetsControllerImpl35 extends WindowInsetsControllerImpl30 {
    public WindowInsetsControllerImpl35(Window window) {
        super(window);
    }
}
