package unnamed

import okhttp3.HttpUrl

/** A signed-in session: the server it belongs to and the user signed in there. */
class Session(@JvmField val serverUrl: HttpUrl, @JvmField val user: User)
