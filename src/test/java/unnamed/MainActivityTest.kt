/*
 * Drives MainActivity through AppDriver against a BoardServer with one user: a failed and then a
 * good sign-in, the paged feed, a pin's screen and the long-press menu. Every step waits with
 * until or gone for text to appear or leave, so presses happen in the order the screens show them.
 * The server is closed after each test.
 */
package unnamed

import android.content.Intent
import boardserver.BoardServer
import dev.relony.pinry.PinryApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app as its launcher activity starts it, against the board server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PinryApp::class)
class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server and pins never
     * carry over.
     */
    private val server = BoardServer.start().user("ann", "secret")

    @After fun stop() = server.close()

    @Test fun aWrongPasswordShowsTheServersErrorAndTheRightOneTheFeed() {
        server.pin("ann", null, "a cat", "cat")
        val app = AppDriver(server)
        app.signIn("wrong")
        app.until("Username or password is incorrect.")
        app.host.press("Browse the server")
        // Pressing the browse button starts a view intent on the server's address. Robolectric
        // records that intent instead of opening another screen.
        val browser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to server.url(), browser.action to browser.dataString)
        app.host.change("Password", "secret")
        app.host.press("Sign in")
        app.until("a cat")
    }

    @Test fun theFeedPagesOnOpensPinsAndTheirMenuAndGoesBack() {
        // Each pin gets its own tag and one shared tag. ids keeps creation order, so ids[n] is pin
        // n+1.
        val ids = (1..35).map { server.pin("ann", null, "pin $it", "tag$it", "all") }
        val app = AppDriver(server)
        app.signIn("secret")
        // Newest first, 30 a page: the first page ends at pin 6, the next one follows as the grid nears its end.
        app.until("pin 35")
        app.until("pin 1")
        // The delete goes through the app's own repository rather than the server, and that is
        // what takes pin 2 out of the grid.
        runBlocking { (app.activity.application as PinryApp).container.pinRepository.deletePin(ids[1]) }
        app.gone("pin 2")

        app.host.press("pin 3")
        app.until("#tag3")
        app.until("#all")
        app.host.press("Share")
        app.until(server.url() + "pins/${ids[2]}/")
        app.activity.onBackPressed()
        app.until("Grid")
        // A fresh record after going back no longer holds the pin screen's tags.
        assertNull(app.host.record().find("#tag3"))

        app.host.longPress("pin 4")
        // The menu's first row, two levels above Cancel, names the pin that was long-pressed.
        assertEquals("pin 4", app.until("Cancel").parent.parent.children[0].text)
        app.host.press("Share")
        app.until(server.url() + "pins/${ids[3]}/")
        app.host.press("Cancel")
        app.gone("Cancel")
    }
}
