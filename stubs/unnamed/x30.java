// Stand-in for androidx.compose.ui.platform's composition locals: i is LocalDensity, by default the density and font scale of the system resources.
package unnamed;

import android.content.res.Resources;

public final class x30 {
    public static final sk0 i = new sk0(() -> new pe0() {
        @Override
        public float a() {
            return Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float q() {
            return Resources.getSystem().getConfiguration().fontScale;
        }
    });
}
