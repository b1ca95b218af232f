// Stand-in for an R8 holder of androidx.core's per-API-level statics.
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class DisplayCutoutApi30Impl {
    /** DisplayCutoutCompat's getWaterfallInsets (API 30). */
    public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }
}
