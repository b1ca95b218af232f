/*
 * A suspend lambda that builds a pin's share link. It resolves pins/<id>/ against the pin
 * repository's current base URL, stores the result in shareLink, and then clears shareInProgress.
 * The body starts on the given continuation without dispatch.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.HttpUrl

/** R8-merged suspend lambdas; kind 18 makes the link that shares a pin: its page on the server. */
class ViewModelPinTask(private val vm: Any?, private val pin: Any?, completion: Continuation<*>?, private val kind: Byte) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val model = vm as PinDetailViewModel
        val body: suspend () -> Any? = {
            try {
                val server = model.pinRepository.baseUrlRef.current() as HttpUrl
                // resolve follows relative-reference rules: a base ending in a slash keeps its
                // whole path, while a base without one loses its last path segment.
                model.shareLink.setValue(server.resolve("pins/${(pin as Pin).id}/").toString())
            } finally {
                // Cleared even when reading the base URL fails, so the share action never stays in
                // progress.
                model.shareInProgress.setValue(false)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
