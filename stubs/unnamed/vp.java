// Stand-in for androidx.compose.foundation.layout.BoxKt: a = Box(modifier) without content, c = its measure policy.
package unnamed;

public final class vp {
    public static void a(Modifier modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).add(new LayoutNode("Box")).modifier(modifier);
    }

    public static gw1 c(yl alignment, boolean propagateMinConstraints) {
        return new gw1();
    }
}
