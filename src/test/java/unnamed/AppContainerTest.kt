/*
 * Robolectric tests that boot the app class, take its container, and drive its SessionManager
 * against a BoardServer with one test user. They check that signing in sets SignedIn and gives one
 * API object per session, and that signing out drops that object. They also check that a wrong
 * password is refused with the state left signed out, that a second AppContainer restores the kept
 * session, and that the local-network checker blocks neither a .local name nor a private address.
 */
package unnamed

import boardserver.BoardServer
import dev.relony.pinry.PinryApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException

/** The app's container as PinryApp starts it, signing in to the board server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PinryApp::class)
class AppContainerTest {
    private val server = BoardServer.start().user("ann", "secret")
    private val app = RuntimeEnvironment.getApplication() as PinryApp
    private val container = app.container

    /**
     * Waits for the first state other than Loading, so no assertion runs while a kept session is
     * still being read.
     */
    private fun signedIn(c: AppContainer) = runBlocking { c.sessionManager.state.first { it !is SessionManager.State.Loading } }

    @After fun stop() = server.close()

    @Test fun signInCallsTheApiAsTheUserAndSignOutEndsIt() = runBlocking {
        // With nothing kept yet, the first settled state is SignedOut.
        assertTrue(signedIn(container) is SessionManager.State.SignedOut)
        container.sessionManager.signInStore.setUrl(server.url())
        assertEquals("ann", container.sessionManager.login("ann", "secret").user.id)
        assertEquals("ann", (container.sessionManager.state.value as SessionManager.State.SignedIn).session.user.id)
        val api = container.api()
        // Within one session, api() hands back the same object.
        assertSame(api, container.api())
        // A write needs the session cookie and the CSRF header.
        assertEquals("Cats", api.createBoard(BoardDraft("Cats")).name)
        assertEquals(server.url(), container.baseUrl().toString())

        container.sessionManager.logout()
        assertTrue(container.sessionManager.state.value is SessionManager.State.SignedOut)
        // With no session, api() throws this message instead of returning an object.
        assertEquals("Not logged in", assertThrows(IllegalStateException::class.java) { container.api() }.message)
        container.sessionManager.login("ann", "secret")
        // Signing in again builds a new API object rather than reusing the one from before
        // sign-out.
        assertNotSame(api, container.api())
    }

    @Test fun aSessionIsRestoredAtTheNextStartAndAWrongPasswordIsRefused() = runBlocking {
        container.sessionManager.signInStore.setUrl(server.url())
        // login suspends, so the lambda given to assertThrows needs its own runBlocking. The
        // server answers a wrong password with HTTP 403.
        val refused = assertThrows(HttpException::class.java) { runBlocking { container.sessionManager.login("ann", "wrong") } }
        assertEquals(403, refused.code())
        assertTrue(container.sessionManager.state.value is SessionManager.State.SignedOut)
        container.sessionManager.login("ann", "secret")

        // A second container over the same app reads the kept session, so it settles as SignedIn
        // and can write through its API at once.
        val next = AppContainer(app)
        assertEquals("ann", (signedIn(next) as SessionManager.State.SignedIn).session.user.id)
        assertEquals("Dogs", next.api().createBoard(BoardDraft("Dogs")).name)
    }

    @Test fun localNetworkAccessCountsAsGrantedBelowApi37() = runBlocking {
        // Both a .local host name and a private IPv4 address count as not blocked.
        assertFalse(container.localNetworkChecker.isBlockedLocalHost("printer.local"))
        assertFalse(container.localNetworkChecker.checkBlockedLocalHost("192.168.1.20"))
    }
}
