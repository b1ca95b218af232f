// Stand-in for an R8 holder of statics from androidx.lifecycle, kotlinx.coroutines, Compose and the Kotlin library.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class rd1 {
    /** Intrinsics.areEqual */
    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
