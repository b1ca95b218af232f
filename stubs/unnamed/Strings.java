// Stand-in for an R8-merged part of the Kotlin library's text facade (kotlin.text.StringsKt).
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    /** endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
