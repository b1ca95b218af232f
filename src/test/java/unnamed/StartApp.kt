/*
 * Seeds a board server with user ann and two of her image-less pins, hands it to AppDriver, and
 * calls host.print once "Sign in" shows and again after signIn once a seeded pin's description
 * shows.
 */
package unnamed

import boardserver.BoardServer
import dev.relony.pinry.PinryApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start command (README): the app against the board server stand-in, signed out and then signed in as ann. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PinryApp::class)
class StartApp {
    @Test fun start() {
        // use closes the server, stopping its HTTP listener, even when show throws.
        BoardServer.start().user("ann", "secret").use { server -> show(server) }
    }

    private fun show(server: BoardServer) {
        server.pin("ann", null, "A red bicycle", "bike", "red")
        server.pin("ann", null, "Mountain lake at dawn", "lake")
        val app = AppDriver(server)
        app.until("Sign in")
        println("== Signed out")
        app.host.print()
        app.signIn("secret")
        app.until("Mountain lake at dawn")
        println("== Signed in as ann: the feed")
        app.host.print()
    }
}
