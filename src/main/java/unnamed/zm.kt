package unnamed

import kotlin.coroutines.Continuation

/** R8-merged suspend lambdas; kind 7 is the checker's host lookup, run off the caller's thread. */
class zm(private val owner: Any?, private val arg: Any?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (owner as LocalNetworkChecker).isLocalNetworkHost(arg as String)
}
