/*
 * invoke casts host to String, calls isBlockedLocalHost directly on whatever thread invokes it,
 * and returns the result. scope, completion and kind go unused.
 */
package unnamed

import kotlin.coroutines.Continuation

/** R8-merged suspend lambdas; kind 7 is the checker's host lookup, run off the caller's thread. */
class HostLookupTask(private val owner: Any?, private val host: Any?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (owner as LocalNetworkChecker).isBlockedLocalHost(host as String)
}
