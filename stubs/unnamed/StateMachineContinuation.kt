// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin-internal): the state machine of a suspend body, resumed through invokeSuspend.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class StateMachineContinuation(@JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {

    /** Runs the body from its current label; gives COROUTINE_SUSPENDED while it waits. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /**
     * Dispatches here when the context's dispatcher asks. Kotlin's ContinuationImpl resumes in
     * place and leaves dispatch to its intercepted wrapper.
     */
    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[CoroutineDispatcher]
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { run(result) })
        } else {
            run(result)
        }
    }

    private fun run(result: Result<Any?>) {
        var current = this
        var outcome = result
        while (true) {
            val next = current.completion
            outcome = try {
                val value = current.invokeSuspend(raw(outcome))
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (t: Throwable) {
                Result.failure(t)
            }
            if (next is StateMachineContinuation) {
                current = next
            } else {
                next!!.resumeWith(outcome)
                return
            }
        }
    }

    /** What invokeSuspend receives for a failed step; ce0.throwOnFailure throws its exception. */
    class Failure(@JvmField val exception: Throwable)

    companion object {
        @JvmStatic
        fun raw(result: Result<Any?>): Any? = result.exceptionOrNull()?.let { Failure(it) } ?: result.getOrNull()
    }
}
