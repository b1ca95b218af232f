/*
 * Holds the current session and its cookies; SessionManager assigns the one listener and calls
 * set, while the cookie jar edits the cookie list.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.Cookie

/** The session store: the current session ([session]) and the server's cookies for it ([cookies]). */
class SessionStore {
    @JvmField
    @Volatile
    var session: Session? = null

    /** The cookies the server set (its session and CSRF token); the cookie jar SessionCookieJar keeps them. */
    @JvmField
    val cookies = CopyOnWriteArrayList<Cookie>()

    /** Told of each change of the session. */
    lateinit var listener: (Session?) -> Unit

    /** Makes [session] current; signing out (null) drops the cookies too. */
    fun set(session: Session?) {
        if (session == null) cookies.clear()
        this.session = session
        // The listener runs after the write; a listener that was never assigned throws here.
        listener(session)
    }
}
