// Stand-in for an R8 holder of library statics: rememberComposableLambda, rememberScrollState and verticalScroll.
package unnamed;

public final class rd1 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static c20 V(int key, Object block, e30 composer) {
        return new c20(key, true, block);
    }

    /** rememberScrollState(). */
    public static h23 W(e30 composer) {
        return new h23();
    }

    /** Modifier.verticalScroll: the record holds every child, so nothing is scrolled. */
    public static ky1 i0(ky1 modifier, h23 state, boolean reverse, int mask) {
        return modifier;
    }
}
