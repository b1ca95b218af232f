package unnamed;

/** Holder of app composables; e is the app's theme around a screen. */
public final class rw0 {
    /**
     * The app's theme, chosen by the settings, around content. The Material theme's colours and
     * typography are plain values in the Compose stand-in, so the content composes as it is.
     */
    public static void e(Object settings, c20 content, e30 composer, int changed) {
        v01 impl = (v01) composer;
        impl.c0(-1_484_023_467);
        if (impl.S(changed & 1, (changed & 19) != 18)) {
            content.invoke(impl, (changed >> 3) & 14);
        } else {
            impl.V();
        }
        impl.u();
    }
}
