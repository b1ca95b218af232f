/*
 * Adds one header to each request according to kind, then passes the rebuilt request on.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The app's request interceptors, by kind: 6 (refererInterceptor) gives a request without a Referer
 * the Referer of its server's root, 5 names the app in User-Agent.
 */
class HeaderInterceptor(private val kind: Byte) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        if (kind.toInt() == 6) {
            // Resolving "/" keeps the scheme, host and port and drops the path and query, so a
            // request to /api/pins gets the server's root.
            if (request.header("Referer") == null) builder.header("Referer", request.url.resolve("/").toString())
        } else {
            // Every kind other than 6 lands here, and header() replaces any User-Agent already
            // set.
            builder.header("User-Agent", "dev.relony.pinry/0.3.0")
        }
        return chain.proceed(builder.build())
    }
}
