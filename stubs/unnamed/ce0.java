// Stand-in for an R8 holder of statics from the Compose runtime and the Kotlin library.
package unnamed;

public final class ce0 {
    /** kotlin.ResultKt.throwOnFailure: throws the exception of a failed step that n60 hands to s. */
    public static void b0(Object result) throws Throwable {
        if (result instanceof n60.Failure) {
            throw ((n60.Failure) result).exception;
        }
    }

    /** updateChangedFlags: the stand-in composer reads no change flags, so they pass as they are. */
    public static int c0(int flags) {
        return flags;
    }
}
