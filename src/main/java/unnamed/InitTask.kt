/*
 * Collects the repository's updates for as long as the coroutine runs; it only ends if the flow
 * completes. Only a PageUpdated whose item has the view model's pinId replaces pinState; other
 * updates and other pins are skipped.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** R8-merged suspend lambdas; kind 4 follows the repository's updates of the view model's pin. */
class InitTask(private val vm: PinDetailViewModel, completion: Continuation<*>?, private val kind: Byte) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            vm.pinRepository.updatesFlow.collect {
                if (it is PageUpdated && it.item.id == vm.pinId) vm.pinState.value = it.item
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
