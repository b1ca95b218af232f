// Stand-in for coil3's SingletonImageLoader (get(context)): one plain image loader.
package unnamed;

import android.content.Context;

public final class SingletonImageLoader {
    private static final ImageLoader LOADER = new ImageLoader();

    /**
     * Ignores context, while Coil builds its first loader from it.
     */
    public static ImageLoader get(Context context) {
        return LOADER;
    }
}
