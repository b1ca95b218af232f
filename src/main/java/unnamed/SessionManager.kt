/*
 * Drives the sign-in state: restore and login feed SessionStore.set, whose listener maps each
 * session to state, and logout clears both stores. The token lookup in login relies on the
 * root-page request having stored its cookies first.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/**
 * The session manager: signs in to the server whose URL the signInStore holds, keeps the session in
 * the session store (and in [signInStore] for the next start) and signs out.
 */
class SessionManager(
    private val client: HttpClient,
    private val store: SessionStore,
    private val cookies: SessionCookieJar,
    val signInStore: SignInStore,
    private val scope: CoroutineScope,
) {
    private val _state = MutableStateFlow<State>(State.Loading)

    /** Loading until the kept session is restored, then signed out or signed in. */
    val state: StateFlow<State> = _state

    init {
        // Assigned at construction, because the store's listener is lateinit and set would throw
        // without it.
        store.listener = { _state.value = if (it == null) State.SignedOut else State.SignedIn(it) }
    }

    /** Restores the session kept at the last sign-in, or leaves the app signed out. */
    suspend fun restore() {
        val kept = signInStore.kept()
        if (kept != null) store.cookies.addAll(kept.second)
        // With nothing kept this is set(null), which clears the cookies and moves state from
        // Loading to SignedOut.
        store.set(kept?.first)
    }

    /**
     * Signs in: the server hands out its CSRF token as the csrftoken cookie of its root page, and
     * the login call carries it with the server as referer.
     */
    suspend fun login(username: String, password: String): Session {
        val server = (signInStore.url.first() ?: throw IllegalStateException("No server URL")).toHttpUrl()
        withContext(Dispatchers.IO) {
            // Only the cookies matter here; the response is closed unread.
            client.real().newCall(Request.Builder().url(server).build()).execute().close()
        }
        // The last csrftoken cookie wins, and the token is null when the server sets none.
        val token = cookies.loadForRequest(server).lastOrNull { it.name == "csrftoken" }?.value
        // The username-only session serves until the login reply returns the real user.
        val api = ae0.createApi(Session(server, User(username)), client)
        val user = api.login(token, server.toString(), LoginRequest(username, password))
        val session = Session(server, user)
        signInStore.keep(session, store.cookies)
        store.set(session)
        return session
    }

    /** Signs out at the server, and here even when the server can't be reached. */
    suspend fun logout() {
        val session = store.session ?: return
        try {
            ae0.createApi(session, client).logout()
        } finally {
            signInStore.keep(null, emptyList())
            store.set(null)
        }
    }

    sealed interface State {
        object Loading : State

        object SignedOut : State

        class SignedIn(@JvmField val session: Session) : State
    }
}
