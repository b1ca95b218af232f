/*
 * Wraps a platform DisplayCutout and gives the wrapper value equality based on it. Waterfall
 * insets are read only on API 30 or higher.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout displayCutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    public final InsetValues getWaterfallInsets() {
        // Below API 30, InsetValues.NONE is returned and DisplayCutoutApi30Impl.getWaterfallInsets is never called.
        if (Build.VERSION.SDK_INT >= 30) {
            return InsetValues.toCompatInsets(DisplayCutoutApi30Impl.getWaterfallInsets(this.displayCutout));
        }
        return InsetValues.NONE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class must match, so a subclass instance is never equal to this one. equals
        // and hashCode both dereference the wrapped cutout, so it must not be null.
        if (obj != null && DisplayCutoutCompat.class == obj.getClass()) {
            return this.displayCutout.equals(((DisplayCutoutCompat) obj).displayCutout);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.displayCutout + "}";
    }
}
