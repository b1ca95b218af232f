/*
 * Fetches the pin once through refreshPin and stores it in pinState; a failure leaves pinState as
 * it was.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/** R8-merged suspend lambdas; kind 1 loads the view model's pin through the repository. */
class LoadTask(private val vm: PinDetailViewModel, completion: Continuation<*>?, private val kind: Byte) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            try {
                vm.pinState.value = vm.pinRepository.refreshPin(vm.pinId)
            } catch (e: Exception) {
                // Cancellation passes through, so a cancelled coroutine is not recorded as a
                // failed load. loadFailed is only ever set to true here, never reset on success.
                if (e is CancellationException) throw e
                // The flag tells the screen the load failed; the error is kept for it to show.
                vm.loadError.setValue(e)
                vm.loadFailed.value = true
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
