package unnamed

/* Coroutine body that passes source.a to u83.j together with a gw built from
 * the consumer; the variant selects the gw variant.
 */

class ScopedCollectLambda(
    val source: i02,
    val consumer: ud3,
    completion: m60,
    val variant: Byte,
) : oi3(2, completion),
    a01 {
    var resumed: Boolean = false

    override fun h(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as f80
        val continuation = completion as m60
        return (p(continuation, coroutineScope) as ScopedCollectLambda).s(ju3.a)
    }

    /**
     * Variants 0 and 1 are kept as they are, and any other value is built as variant 2.
     */
    override fun p(completion: m60, value: Any?): m60 = when (variant.toInt()) {
        0    -> ScopedCollectLambda(source, consumer, completion, 0)
        1    -> ScopedCollectLambda(source, consumer, completion, 1)
        else -> ScopedCollectLambda(source, consumer, completion, 2)
    }

    override fun s(result: Any?): Any? {
        val unit = ju3.a
        val coroutineSuspended = g80.COROUTINE_SUSPENDED
        val resumedBefore = resumed
        if (resumedBefore) {
            ce0.b0(result)
            return unit
        }
        val value = result
        ce0.b0(value)
        val f = source.a
        // The gw gets the same variant as this lambda.
        val collector = gw(consumer, variant)
        // This is set before u83.j so that a resume takes the early branch and returns unit.
        resumed = true
        u83.j(f, collector, this)
        return coroutineSuspended
    }
}
