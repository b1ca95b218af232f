// Stand-in for androidx.compose.ui.platform's composition locals: LocalDensity, by default the density and font scale of the system resources.
package unnamed;

import android.content.res.Resources;

public final class CompositionLocals {
    /**
     * Compose's LocalDensity default throws; this one gives system values.
     */
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(() -> new Density() {
        @Override
        public float density() {
            return Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float fontScale() {
            return Resources.getSystem().getConfiguration().fontScale;
        }
    });
}
