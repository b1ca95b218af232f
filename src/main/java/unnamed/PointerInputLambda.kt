/*
 * Runs one suspending pointer-input step on a Compose modifier node as a hand-written state
 * machine. invoke calls create to build a fresh copy tied to the caller's continuation, then runs
 * it with Unit. invokeSuspend uses label to tell a first run from a resume. On the first run it
 * stores the next label, then calls the node's suspending function with this lambda as its
 * continuation. If that call returns COROUTINE_SUSPENDED, the same value goes back to the caller,
 * and the later resume ends with Unit.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/* Coroutine body for pointer input on a node: variant 0 runs PullToRefreshModifierNode's animateToHidden or animateToThreshold
 * depending on its isRefreshing flag, variant 1 runs the pointer input handler of a SuspendingPointerInputModifierNodeImpl.
 */

class PointerInputLambda(
    val target: ModifierNodeBase,                          // PullToRefreshModifierNode or SuspendingPointerInputModifierNodeImpl
    completion: Continuation<Any?>,
    val variant: Byte,                        // 0 = PullToRefreshModifierNode, 1 = SuspendingPointerInputModifierNodeImpl
) : SuspendBlock(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first run, 1 or 2 after a suspending call has started; any other
     * value reaches the qo0.error branch.
     */
    var label: Byte = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return (create(continuation, coroutineScope) as PointerInputLambda).invokeSuspend(Unit)
    }

    /**
     * Only target and variant are copied, so each copy starts at label 0 and the scope value is
     * dropped; any variant other than 0 becomes variant 1.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (variant.toInt()) {
        0    -> PointerInputLambda(target as PullToRefreshModifierNode, completion, 0)
        else -> PointerInputLambda(target as SuspendingPointerInputModifierNodeImpl, completion, 1)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val instance = Unit
        val coroutineSuspended = COROUTINE_SUSPENDED

        return when (variant.toInt()) {
            0 -> {
                val pullToRefreshNode   = target as PullToRefreshModifierNode
                val value = result
                // Label 0 is the first run. Labels 1 and 2 mean the run is resuming after animateToHidden, animateToThreshold
                // or the handler suspended.
                when (label.toInt()) {
                    0 -> {
                        ce0.throwOnFailure(value)
                        if (!pullToRefreshNode.isRefreshing) {
                            // Set before the call so that, if animateToHidden suspends, the resume
                            // takes the 1, 2 branch instead of starting the animation again.
                            label = 1
                            if (pullToRefreshNode.animateToHidden(this) !== coroutineSuspended) return instance
                        } else {
                            label = 2
                            if (pullToRefreshNode.animateToThreshold(this) !== coroutineSuspended) return instance
                        }
                        coroutineSuspended
                    }
                    1, 2 -> { ce0.throwOnFailure(value); instance }
                    else -> { qo0.error("call to 'resume' before 'invoke' with coroutine"); null }
                }
            }
            else -> {
                val pointerInputNode   = target as SuspendingPointerInputModifierNodeImpl
                val value = result
                when (label.toInt()) {
                    0 -> {
                        ce0.throwOnFailure(value)
                        val handler: PointerInputEventHandler = pointerInputNode.pointerInputEventHandler
                        // Variant 1 uses 2 rather than 1, but both labels take the same resume
                        // branch.
                        label = 2
                        if (handler.invoke(pointerInputNode, this) === coroutineSuspended) coroutineSuspended else instance
                    }
                    1, 2 -> { ce0.throwOnFailure(value); instance }
                    else -> { qo0.error("call to 'resume' before 'invoke' with coroutine"); null }
                }
            }
        }
    }
}
