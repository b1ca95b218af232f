/*
 * Runs an operation on a pin as a coroutine body. It sets the view model's in-progress flag around
 * the operation and turns failures into a message. invoke builds that body and starts it on the
 * given continuation without dispatching it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * R8-merged suspend lambdas; kind 3 runs submitPin's operation on the pin. The save is in
 * progress while it runs; the confirmation stays until the screen hides it, a failure's message replaces it.
 */
class PinTask(private val operation: Function2<Any?, Any?, Any?>, private val pin: Pin, private val vm: PinDetailViewModel, completion: Continuation<*>?, private val kind: Byte) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        // The operation arrives as a Function2 of the pin and a continuation; this cast lets it be
        // called as a suspend function of the pin.
        val save = operation as suspend (Pin) -> Any?
        val body: suspend () -> Any? = {
            vm.saveInProgress.setValue(true)
            try {
                save(pin)
            } catch (e: Exception) {
                // Cancellation passes through unchanged. Any other exception becomes the message
                // (its text when it has no message) and hides the confirmation.
                if (e is CancellationException) throw e
                vm.actionMessage.setValue(e.message ?: e.toString())
                vm.setConfirmVisible(false)
            } finally {
                // The flag is cleared in finally, so it drops after success, failure and
                // cancellation alike.
                vm.saveInProgress.setValue(false)
            }
        }
        // Returns either the result or the suspension marker, and completion is resumed when the
        // body ends.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
