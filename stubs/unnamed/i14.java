// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (API 35 and up): as Impl30.
package unnamed;

import android.view.Window;

public final class i14 extends h14 {
    public i14(Window window) {
        super(window);
    }
}
