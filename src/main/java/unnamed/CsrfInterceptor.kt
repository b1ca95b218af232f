/*
 * Copies the token that fits the request's URL from the stored cookies into the header, and leaves
 * requests that already carry one untouched.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** Gives each request without one the X-CSRFToken header from the server's csrftoken cookie. */
class CsrfInterceptor(private val store: SessionStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // If several csrftoken cookies match, the last one in store.cookies wins.
        val token = store.cookies.lastOrNull { it.name == "csrftoken" && it.matches(request.url) }?.value
        if (token == null || request.header("X-CSRFToken") != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("X-CSRFToken", token).build())
    }
}
