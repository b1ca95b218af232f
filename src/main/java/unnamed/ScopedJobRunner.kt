/*
 * Runs a block under a mutex on behalf of the calling Job. First entry builds a Mutator from the
 * priority and the caller's Job and passes it to tryMutateOrCancel. It then waits for the mutex
 * and invokes block with argument and this continuation. Whether the block ends normally or
 * throws, the mutex is unlocked after the Mutator is removed from currentMutator if it is still
 * registered. The fields keep the locals across the two suspension points, the lock at label 1 and
 * the block at label 2.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Registers a token for the calling job in [mutatorMutex], runs [block] with [argument] while holding
 * the holder's lock, then clears the token and releases the lock.
 */
class ScopedJobRunner(
    val priority: MutatePriority,
    val mutatorMutex: MutatorMutex,
    val block: Function2<Any?, Any?, Any?>,
    val argument: Any?,
    completion: Continuation<Any?>,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Kept across both suspensions so that the lock can be released after the block.
     */
    var mutex: MutexImpl? = null
    /**
     * Holds block while the code waits for the lock, then holds the MutatorMutex while the block
     * runs.
     */
    var holder: Any? = null
    /**
     * Holds argument while the code waits for the lock. It is cleared once the block starts.
     */
    var pending: Any? = null
    var savedHolder: MutatorMutex? = null
    var label: Byte = 0
    /**
     * Holds the receiver scope until first entry, then the Mutator.
     */
    var token: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scopeValue = value as CoroutineScope
        return (create(completion as Continuation<Any?>, scopeValue) as ScopedJobRunner).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // Each invocation gets its own copy with label 0, so the saved fields are never shared.
        val runner = ScopedJobRunner(priority, mutatorMutex, block, argument, completion)
        runner.token = value
        return runner
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label.toInt()
        val mutatorMutex: MutatorMutex
        val lock: MutexImpl
        val mutator: Mutator
        var nextBlock: Function2<Any?, Any?, Any?>? = null
        var nextArgument: Any? = null
        when (state) {
            0 -> {
                ce0.throwOnFailure(result)
                val context = (token as CoroutineScope).coroutineContext
                // Throws if the coroutine context has no element for Job.Key.
                val callerJob = context.get(Job.Key)!! as Job
                mutator = Mutator(priority, callerJob)
                mutatorMutex = this.mutatorMutex
                mutatorMutex.tryMutateOrCancel(mutator)
                lock = mutatorMutex.mutex
                token = mutator
                mutex = lock
                nextBlock = block
                holder = nextBlock
                nextArgument = argument
                pending = nextArgument
                savedHolder = mutatorMutex
                // Label 1 is saved before lock, so a resume rebuilds the locals from savedHolder,
                // pending, holder, mutex and token.
                label = 1
                if (lock.lock(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                mutatorMutex = savedHolder!!
                nextArgument = pending
                nextBlock = holder as Function2<Any?, Any?, Any?>
                lock = mutex!!
                mutator = token as Mutator
                ce0.throwOnFailure(result)
            }
            2 -> {
                mutatorMutex = holder as MutatorMutex
                lock = mutex!!
                mutator = token as Mutator
            }
            else -> {
                qo0.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val outcome: Any?
        try {
            // At label 2, result is the block's own outcome, or its failure, which
            // ce0.throwOnFailure rethrows into the catch below.
            if (state == 2) {
                ce0.throwOnFailure(result)
                outcome = result
            } else {
                // State is saved before calling the block so a resume at label 2 can restore
                // mutatorMutex, lock and token.
                token = mutator
                mutex = lock
                holder = mutatorMutex
                pending = null
                savedHolder = null
                label = 2
                // The block receives this continuation, so it resumes this state machine at label
                // 2.
                outcome = nextBlock!!.invoke(nextArgument, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            try {
                // Clear the token only while it is still the registered one.
                val reference = mutatorMutex.currentMutator
                // Retries the swap only while the reference still holds this Mutator. If another
                // one has replaced it, the loop stops and leaves it in place.
                while (!reference.compareAndSet(mutator, null) && reference.get() === mutator) {
                }
            } finally {
                // The unlock runs even if clearing throws, so the mutex is not left held.
                lock.unlock(null)
            }
            throw e
        }
        // The normal end follows the same steps as the failure path, then returns the block's
        // outcome.
        try {
            val reference = mutatorMutex.currentMutator
            while (!reference.compareAndSet(mutator, null) && reference.get() === mutator) {
            }
        } finally {
            lock.unlock(null)
        }
        return outcome
    }
}
