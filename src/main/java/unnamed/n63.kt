package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.Cookie

/** The session store: the current session ([a]) and the server's cookies for it ([b]). */
class n63 {
    @JvmField
    @Volatile
    var a: m61? = null

    /** The cookies the server set (its session and CSRF token); the cookie jar u41 keeps them. */
    @JvmField
    val b = CopyOnWriteArrayList<Cookie>()

    /** Told of each change of the session. */
    lateinit var c: (m61?) -> Unit

    /** Makes [session] current; signing out (null) drops the cookies too. */
    fun set(session: m61?) {
        if (session == null) b.clear()
        a = session
        c(session)
    }
}
