// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin-internal): a suspend lambda whose create creates a fresh copy for a call.
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendBlock(@JvmField val arity: Int, completion: Continuation<Any?>?) : StateMachineContinuation(completion) {

    /** A copy of this lambda bound to [completion] and the call's [value]; a lambda whose invoke makes its own copy leaves it out. */
    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
