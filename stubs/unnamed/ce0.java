// Stand-in for an R8 holder of statics from the Compose runtime and the Kotlin library.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ce0 {
    /** kotlin.ResultKt.throwOnFailure: throws the exception of a failed step that StateMachineContinuation hands to invokeSuspend. */
    public static void throwOnFailure(Object result) throws Throwable {
        if (result instanceof StateMachineContinuation.Failure) {
            throw ((StateMachineContinuation.Failure) result).exception;
        }
    }

    /** No pointer events come here, so the touch never passes the slop (null). */
    public static Object awaitTouchSlopOrCancellation(AwaitPointerEventScope scope, long pointerId, Function2 onTouchSlopReached, Continuation completion) {
        return null;
    }

    /** No pointer events come here, so no drag ends with the pointer up (false). */
    public static Object drag(AwaitPointerEventScope scope, long pointerId, Function1 onDrag, Continuation completion) {
        return Boolean.FALSE;
    }

    /** The stand-in composer reads no change flags, so they pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** material3 settle of a toolbar or app bar state after a fling: nothing animates here, so no velocity is left over. */
    public static Object settleAppBar(Object state, float velocity, Object snapSpec, Object flingSpec) {
        return new PackedVelocity(0L);
    }

    /** DelegatableNode.requireLayoutNode: nodes are never attached to a layout here, so this fails as for a detached node. */
    public static LayoutNode requireLayoutNode(ModifierNodeBase node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
