// Stand-in for the timer of PointerEventHandlerCoroutine.withTimeout (a suspend lambda): after timeMillis it fails the pending wait of the scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class PointerTimeoutTimer(private val timeMillis: Long, private val scope: DensityScope, completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> {

    private val timer: suspend () -> Unit = {
        delay(timeMillis)
        scope.pointerAwaiter?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? = (timer as (Any?) -> Any?).invoke(completion)
}
