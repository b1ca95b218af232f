// Stand-in for an R8 holder of app and library statics; a is the app's top bar: a back button and the title; G is the platform typeface style of a font weight and style; h is a Material3 tooltip popup, never shown here.
package unnamed;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class e9 {
    public static void h(rm2 positionProvider, kq3 state, CoroutineScope scope, boolean focusable, hd2 transition, c20 content, e30 composer, int changed) {
    }

    /** getAndroidTypefaceStyle: bold from weight 600 up, italic for style 1. */
    public static int G(wy0 fontWeight, int style) {
        boolean bold = fontWeight.i >= 600;
        boolean italic = style == 1;
        return bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
    }

    public static void a(String title, Function0 onBack, int flags, Object actions, e30 composer, int changed, int mask) {
        v01 c = (v01) composer;
        c.e0();
        c.l(qi1.Y);
        te0.T(c, s4.E, kz2.a(new bh(8.0F, true, new qo0((byte) 3)), s4.t, c, 54));
        te0.T(c, s4.C, hy1.b);
        rs3.i(0, new ContentLambda2((byte) 12), c, onBack, null, null, null, false);
        tn3.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((xv1) c.k(zv1.b)).b.h, c, 0, 0, 131066);
        c.r(true);
    }
}
