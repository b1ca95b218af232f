// Stand-in for an R8 holder of statics from the Compose runtime and the Kotlin library.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ce0 {
    /** kotlin.ResultKt.throwOnFailure: throws the exception of a failed step that n60 hands to s. */
    public static void b0(Object result) throws Throwable {
        if (result instanceof n60.Failure) {
            throw ((n60.Failure) result).exception;
        }
    }

    /** awaitTouchSlopOrCancellation(pointerId, onTouchSlopReached): no pointer events come here, so the touch never passes the slop (null). */
    public static Object p(ui3 scope, long pointerId, Function2 onTouchSlopReached, Continuation completion) {
        return null;
    }

    /** drag(pointerId, onDrag): no pointer events come here, so no drag ends with the pointer up (false). */
    public static Object w(ui3 scope, long pointerId, Function1 onDrag, Continuation completion) {
        return Boolean.FALSE;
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
