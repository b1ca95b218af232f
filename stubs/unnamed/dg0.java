// Stand-in for an R8 holder of Kotlin coroutine intrinsics: R is intercepted().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class dg0 {
    public static Continuation<Object> R(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
