package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/* Coroutine body that passes source.a to u83.j together with a gw built from
 * the consumer; the variant selects the gw variant.
 */

class ScopedCollectLambda(
    val source: MutableInteractionSourceImpl,
    val consumer: MutableState,
    completion: Continuation<Any?>,
    val variant: Byte,
) : oi3(2, completion),
    Function2<Any?, Any?, Any?> {
    var resumed: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return (p(continuation, coroutineScope) as ScopedCollectLambda).s(Unit)
    }

    /**
     * Variants 0 and 1 are kept as they are, and any other value is built as variant 2.
     */
    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (variant.toInt()) {
        0    -> ScopedCollectLambda(source, consumer, completion, 0)
        1    -> ScopedCollectLambda(source, consumer, completion, 1)
        else -> ScopedCollectLambda(source, consumer, completion, 2)
    }

    override fun s(result: Any?): Any? {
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
        // The gw gets the same variant as this lambda.
        val collector = InteractionStateCollector(consumer, variant)
        // This is set before u83.j so that a resume takes the early branch and returns unit.
        resumed = true
        u83.j(interactions, collector, this)
        return coroutineSuspended
    }
}
