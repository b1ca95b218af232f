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

    /** material3 settle of a toolbar or app bar state after a fling: nothing animates here, so no velocity is left over. */
    public static Object Y(Object state, float velocity, Object snapSpec, Object flingSpec) {
        return new ex3(0L);
    }

    /** DelegatableNode.requireLayoutNode: nodes are never attached to a layout here, so this fails as for a detached node. */
    public static qi1 Q(jy1 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
