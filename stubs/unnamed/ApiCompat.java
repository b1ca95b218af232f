// Stand-in for an R8 API outline of the platform's WindowInsets.Builder#setInsets.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class ApiCompat {
    public static void setInsets(WindowInsets.Builder builder, int platformType, Insets insets) {
        builder.setInsets(platformType, insets);
    }
}
