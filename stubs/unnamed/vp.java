// Stand-in for androidx.compose.foundation.layout.BoxKt: a = Box(modifier) without content, c = its measure policy.
package unnamed;

public final class vp {
    public static void a(ky1 modifier, e30 composer, int changed) {
        ((v01) composer).add(new qi1("Box")).modifier(modifier);
    }

    public static gw1 c(yl alignment, boolean propagateMinConstraints) {
        return new gw1();
    }
}
