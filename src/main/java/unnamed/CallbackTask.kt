/*
 * Runs a suspending action and puts its outcome in the view model's action message. The outcome is
 * whatever the action returns, null included. If the action throws, the outcome is the exception's
 * message, or the exception's toString when it has no message.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/** R8-merged suspend lambdas; kind 29 runs an action and shows its message (or its error's) as the action message. */
class CallbackTask(private val handler: Function1<Any?, Any?>, private val vm: PinDetailViewModel, completion: Continuation<*>?, private val kind: Byte) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val action = handler as suspend () -> Any?
        val body: suspend () -> Any? = {
            val message = try {
                action()
            } catch (e: Exception) {
                // Cancellation is rethrown, so the coroutine still ends cancelled and no message
                // is set.
                if (e is CancellationException) throw e
                e.message ?: e.toString()
            }
            vm.actionMessage.setValue(message)
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
