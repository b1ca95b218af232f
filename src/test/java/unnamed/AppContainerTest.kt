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

    private fun signedIn(c: AppContainer) = runBlocking { c.pageLoader.state.first { it !is zi.State.Loading } }

    @After fun stop() = server.close()

    @Test fun signInCallsTheApiAsTheUserAndSignOutEndsIt() = runBlocking {
        assertTrue(signedIn(container) is zi.State.SignedOut)
        container.pageLoader.settings.setUrl(server.url())
        assertEquals("ann", container.pageLoader.login("ann", "secret").user.id)
        assertEquals("ann", (container.pageLoader.state.value as zi.State.SignedIn).session.user.id)
        val api = container.api()
        assertSame(api, container.api())
        // A write needs the session cookie and the CSRF header.
        assertEquals("Cats", api.createBoard(f42("Cats")).name)
        assertEquals(server.url(), container.baseUrl().toString())

        container.pageLoader.logout()
        assertTrue(container.pageLoader.state.value is zi.State.SignedOut)
        assertEquals("Not logged in", assertThrows(IllegalStateException::class.java) { container.api() }.message)
        container.pageLoader.login("ann", "secret")
        assertNotSame(api, container.api())
    }

    @Test fun aSessionIsRestoredAtTheNextStartAndAWrongPasswordIsRefused() = runBlocking {
        container.pageLoader.settings.setUrl(server.url())
        val refused = assertThrows(HttpException::class.java) { runBlocking { container.pageLoader.login("ann", "wrong") } }
        assertEquals(403, refused.code())
        assertTrue(container.pageLoader.state.value is zi.State.SignedOut)
        container.pageLoader.login("ann", "secret")

        val next = AppContainer(app)
        assertEquals("ann", (signedIn(next) as zi.State.SignedIn).session.user.id)
        assertEquals("Dogs", next.api().createBoard(f42("Dogs")).name)
    }

    @Test fun localNetworkAccessCountsAsGrantedBelowApi37() = runBlocking {
        assertFalse(container.repository.isLocalNetworkHost("printer.local"))
        assertFalse(container.repository.checkLocalAccess("192.168.1.20"))
    }
}
