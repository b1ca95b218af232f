package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** Gives each request without one the X-CSRFToken header from the server's csrftoken cookie. */
class si(private val store: n63) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = store.b.lastOrNull { it.name == "csrftoken" && it.matches(request.url) }?.value
        if (token == null || request.header("X-CSRFToken") != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("X-CSRFToken", token).build())
    }
}
