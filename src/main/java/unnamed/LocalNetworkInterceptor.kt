/*
 * Asks the checker about the request's host before every call goes out.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/** Stops a request to a local-network host while the app may not reach the local network. */
class LocalNetworkInterceptor(private val checker: LocalNetworkChecker) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val host = chain.request().url.host
        // runBlocking holds OkHttp's calling thread until the check returns. Throwing IOException
        // makes the call fail as a network error.
        if (runBlocking { checker.checkBlockedLocalHost(host) }) {
            throw IOException("No local network access for $host")
        }
        return chain.proceed(chain.request())
    }
}
