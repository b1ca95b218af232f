/*
 * Keeps four string keys in one Preferences DataStore: the server URL setting, plus the kept
 * session stored as its server URL, its user as JSON and its cookies one per line. keep writes or
 * removes the three session keys in a single edit, so they change together. kept reads one
 * snapshot and rebuilds the session from it.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The sign-in store: the server URL that the session manager signs in to (a setting), and the
 * session kept for the next start (its server, user and cookies).
 */
class SignInStore(private val store: DataStore<Preferences>) {
    /**
     * Emits null while no URL has been stored.
     */
    val url: Flow<String?> = store.data.map { it[URL] }

    suspend fun setUrl(url: String) {
        store.edit { it[URL] = url }
    }

    /** Keeps [session] with its [cookies], or forgets the kept one when [session] is null. */
    suspend fun keep(session: Session?, cookies: List<Cookie>) {
        store.edit {
            if (session == null) {
                it.remove(SERVER)
                it.remove(USER)
                it.remove(COOKIES)
            } else {
                it[SERVER] = session.serverUrl.toString()
                it[USER] = Json.encodeToString(User.serializer(), session.user)
                // Each cookie's text goes on its own line, and kept splits the lines back apart
                // with lines().
                it[COOKIES] = cookies.joinToString("\n")
            }
        }
    }

    /** The kept session and its cookies, if any. */
    suspend fun kept(): Pair<Session, List<Cookie>>? {
        val prefs = store.data.first()
        // A missing server or user gives null, so nothing is restored. toHttpUrl throws if the
        // stored text is not an http or https URL.
        val server = prefs[SERVER]?.toHttpUrl() ?: return null
        val user = Json.decodeFromString(User.serializer(), prefs[USER] ?: return null)
        // A missing cookie entry gives an empty list. Cookie.parse gives null for a line it can't
        // read against this server, such as an empty one, and mapNotNull drops that line.
        val cookies = prefs[COOKIES].orEmpty().lines().mapNotNull { Cookie.parse(server, it) }
        return Pair(Session(server, user), cookies)
    }

    private companion object {
        val URL = stringPreferencesKey("server_url")
        val SERVER = stringPreferencesKey("session_server")
        val USER = stringPreferencesKey("session_user")
        val COOKIES = stringPreferencesKey("session_cookies")
    }
}
