/*
 * Value type that pairs integer window bounds with a density, compares instances by both, and
 * converts back to an android Rect.
 */
package unnamed;

import android.graphics.Rect;

import kotlin.jvm.internal.Intrinsics;

public final class WindowMetricsCompat {
    public final IntBounds bounds;
    public final float density;

    public WindowMetricsCompat(
            final Rect bounds,
            float density
    ) {
        this.bounds = new IntBounds(bounds);
        this.density = density;
    }

    public Rect getBounds() {
        IntBounds bounds = this.bounds;
        // A new Rect is built on each call, so a caller that changes it leaves the stored bounds
        // untouched.
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;

        // Requires exactly this class, and a null other has no class, so the result is false.
        if (!WindowMetricsCompat.class.equals(other != null ? other.getClass() : null)) return false;

        WindowMetricsCompat otherCompat = (WindowMetricsCompat) other;
        if (!Intrinsics.areEqual(this.bounds, otherCompat.bounds)) return false;

        // Uses float ==, so an instance with a NaN density equals only itself, through the
        // identity check above.
        return density == otherCompat.density;
    }

    @Override
    public int hashCode() {
        int result = bounds.hashCode();
        result = 31 * result + Float.hashCode(density);
        return result;
    }

    @Override
    public String toString() {
        return "WindowMetrics(_bounds=" + bounds + ", density=" + density + ")";
    }

    public WindowMetricsCompat(IntBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
