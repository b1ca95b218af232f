package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/* Coroutine body for pointer input on a node: variant 0 runs iq2's V0 or W0
 * depending on its y flag, variant 1 runs the pointer input handler of a vi3.
 */

class PointerInputLambda(
    val target: ModifierNodeBase,                          // iq2 or vi3
    completion: Continuation<Any?>,
    val variant: Byte,                        // 0 = iq2, 1 = vi3
) : oi3(2, completion),
    Function2<Any?, Any?, Any?> {

    var label: Byte = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return (p(continuation, coroutineScope) as PointerInputLambda).s(Unit)
    }

    /**
     * The value argument is ignored, and each copy starts at label 0. Any variant other than 0 is
     * built as variant 1.
     */
    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (variant.toInt()) {
        0    -> PointerInputLambda(target as iq2, completion, 0)
        else -> PointerInputLambda(target as vi3, completion, 1)
    }

    override fun s(result: Any?): Any? {
        val instance = Unit
        val coroutineSuspended = COROUTINE_SUSPENDED

        return when (variant.toInt()) {
            0 -> {
                val pullToRefreshNode   = target as iq2
                val value = result
                // Label 0 is the first run. Labels 1 and 2 mean the run is resuming after V0, W0
                // or the handler suspended.
                when (label.toInt()) {
                    0 -> {
                        ce0.throwOnFailure(value)
                        if (!pullToRefreshNode.y) {
                            label = 1
                            // The label is set before the call so a resume lands in the 1, 2
                            // branch. A call that finishes without suspending returns the unit
                            // result at once.
                            if (pullToRefreshNode.V0(this) !== coroutineSuspended) return instance
                        } else {
                            label = 2
                            if (pullToRefreshNode.W0(this) !== coroutineSuspended) return instance
                        }
                        coroutineSuspended
                    }
                    1, 2 -> { ce0.throwOnFailure(value); instance }
                    else -> { qo0.error("call to 'resume' before 'invoke' with coroutine"); null }
                }
            }
            else -> {
                val pointerInputNode   = target as vi3
                val value = result
                when (label.toInt()) {
                    0 -> {
                        ce0.throwOnFailure(value)
                        val handler: PointerInputEventHandler = pointerInputNode.y
                        // Only label 2 is used here, and the 1, 2 branch treats both labels alike.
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
