// Stand-in for androidx.core's WindowInsetsCompat: the platform window insets it wraps.
package unnamed;

import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final WindowInsets platformInsets;

    /** mImpl. */
    public final Impl impl = new Impl();

    public InsetsSnapshot(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** Each side less the given amount, never below 0. */
    public static InsetValues insetInsets(InsetValues insets, int left, int top, int right, int bottom) {
        return InsetValues.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top), Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }

    public final class Impl {
        public InsetsSnapshot inset(int left, int top, int right, int bottom) {
            return new InsetsSnapshot(platformInsets.inset(left, top, right, bottom));
        }
    }
}
