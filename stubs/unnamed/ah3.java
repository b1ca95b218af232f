// Stand-in for an R8-merged part of the Kotlin library's text facade (kotlin.text.StringsKt).
package unnamed;

import kotlin.text.StringsKt;

public final class ah3 {
    /** endsWith(suffix, ignoreCase). */
    public static boolean h0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
