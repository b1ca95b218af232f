// Stand-in for androidx.core's WindowInsetsCompat: the platform window insets it wraps.
package unnamed;

import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final WindowInsets platformInsets;

    /** mImpl: q is inset(left, top, right, bottom). */
    public final Impl a = new Impl();

    public InsetsSnapshot(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** insetInsets: each side less the given amount, never below 0. */
    public static pb1 a(pb1 insets, int left, int top, int right, int bottom) {
        return pb1.b(Math.max(0, insets.a - left), Math.max(0, insets.b - top), Math.max(0, insets.c - right), Math.max(0, insets.d - bottom));
    }

    public final class Impl {
        public InsetsSnapshot q(int left, int top, int right, int bottom) {
            return new InsetsSnapshot(platformInsets.inset(left, top, right, bottom));
        }
    }
}
