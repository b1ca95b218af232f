// Stand-in for androidx.core.graphics.Insets: left, top, right and bottom insets (a, b, c, d).
package unnamed;

import android.graphics.Insets;

public final class pb1 {
    /** NONE. */
    public static final pb1 e = new pb1(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private pb1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** of(left, top, right, bottom). */
    public static pb1 b(int left, int top, int right, int bottom) {
        return new pb1(left, top, right, bottom);
    }

    /** toCompatInsets. */
    public static pb1 c(Insets insets) {
        return new pb1(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toPlatformInsets() {
        return Insets.of(a, b, c, d);
    }
}
