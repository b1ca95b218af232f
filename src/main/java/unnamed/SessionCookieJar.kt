/*
 * Lets OkHttp read and write the server's cookies in the list SessionStore shares, matching
 * replacements by name, domain and path.
 */
package unnamed

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/** The cookie jar over the session store: the server's cookies live in [store]'s list. */
class SessionCookieJar(private val store: SessionStore) : CookieJar {
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        // A cookie replaces the one of the same name, domain and path; an expired one only removes it.
        store.cookies.removeIf { old -> cookies.any { it.name == old.name && it.domain == old.domain && it.path == old.path } }
        store.cookies.addAll(cookies.filter { it.expiresAt > System.currentTimeMillis() })
    }

    /**
     * Expiry is checked again on load, because a stored cookie can lapse after it was saved.
     */
    override fun loadForRequest(url: HttpUrl): List<Cookie> =
        store.cookies.filter { it.matches(url) && it.expiresAt > System.currentTimeMillis() }
}
