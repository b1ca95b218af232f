// Stand-in for coil3's SingletonImageLoader (a = get(context)): one plain image loader.
package unnamed;

import android.content.Context;

public final class va3 {
    private static final es2 LOADER = new es2();

    public static es2 a(Context context) {
        return LOADER;
    }
}
