// Stand-in for androidx.core's WindowInsetsCompat: the platform window insets it wraps.
package unnamed;

import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final WindowInsets platformInsets;

    public InsetsSnapshot(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }
}
