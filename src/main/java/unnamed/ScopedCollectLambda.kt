package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/* Coroutine body that passes source.interactions to SharedFlowImpl.collect together with an InteractionStateCollector built from
 * the consumer; the variant selects the InteractionStateCollector variant.
 */

class ScopedCollectLambda(
    val source: MutableInteractionSourceImpl,
    val consumer: MutableState,
    completion: Continuation<Any?>,
    val variant: Byte,
) : SuspendBlock(2, completion),
    Function2<Any?, Any?, Any?> {
    var resumed: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return (create(continuation, coroutineScope) as ScopedCollectLambda).invokeSuspend(Unit)
    }

    /**
     * Variants 0 and 1 are kept as they are, and any other value is built as variant 2.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (variant.toInt()) {
        0    -> ScopedCollectLambda(source, consumer, completion, 0)
        1    -> ScopedCollectLambda(source, consumer, completion, 1)
        else -> ScopedCollectLambda(source, consumer, completion, 2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val coroutineSuspended = COROUTINE_SUSPENDED
        val resumedBefore = resumed
        if (resumedBefore) {
            ce0.throwOnFailure(result)
            return unit
        }
        val value = result
        ce0.throwOnFailure(value)
        val interactions = source.interactions
        // The InteractionStateCollector gets the same variant as this lambda.
        val collector = InteractionStateCollector(consumer, variant)
        // This is set before SharedFlowImpl.collect so that a resume takes the early branch and returns unit.
        resumed = true
        SharedFlowImpl.collect(interactions, collector, this)
        return coroutineSuspended
    }
}
