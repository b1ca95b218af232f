package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout a;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.a = displayCutout;
    }

    public final pb1 a() {
        // Below API 30, pb1.e is returned and e2.c is never called.
        if (Build.VERSION.SDK_INT >= 30) {
            return pb1.c(e2.c(this.a));
        }
        return pb1.e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, not a subclass, so equals stays symmetric.
        if (obj != null && DisplayCutoutCompat.class == obj.getClass()) {
            return this.a.equals(((DisplayCutoutCompat) obj).a);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.a + "}";
    }
}
