package unnamed

import boardserver.BoardServer
import dev.relony.pinry.PinryApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The routes beyond the feed and the pin, each opened through the app's own navigation, against the board server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PinryApp::class)
class RoutesTest {
    private val server = BoardServer.start().user("ann", "secret").user("bob", "pw")

    @After fun stop() = server.close()

    /** Presses label (in the first within) once the screen shows it; the driver composes again as it waits. */
    private fun AppDriver.tap(label: String, within: String = label) = until(within).find(label).press()

    private fun AppDriver.type(label: String, value: String) = until(label).change(value)

    @Test fun searchFindsTagsAndBoardsAndTagsUsersAndBoardsShowTheirPins() {
        val cat = server.pin("bob", null, "a cat", "cat")
        server.pin("bob", null, "a dog", "dog")
        server.pin("ann", null, "ann's cat", "cat")
        server.board("bob", "Cats", cat)
        val app = AppDriver(server)
        app.signIn("secret")
        app.until("a dog")

        app.tap("Search")
        app.type("TextField", "CA")
        app.until("Cats")
        assertEquals(listOf("Search tags", "cat", "Search boards", "Cats"), texts(app.until("TextField").parent))
        app.tap("cat")
        app.until("#cat")
        app.until("ann's cat")
        assertNull(app.host.record().find("a dog"))

        app.activity.onBackPressed()
        app.tap("Cats")
        app.until("a cat")
        assertNull(app.host.record().find("ann's cat"))
        // Not ann's board: no rename or delete.
        assertNull(app.host.record().find("Rename board"))

        app.tap("a cat")
        // The pinner's link, beside the tags.
        app.until("#cat").parent.parent.find("bob").press()
        app.until("a dog")
        assertNull(app.host.record().find("ann's cat"))
        app.tap("Boards")
        app.until("Cats")
        assertNull(app.host.record().find("Create board"))
    }

    @Test fun boardsArePagedCreatedRenamedAndDeleted() {
        (1..31).forEach { server.board("ann", "board $it") }
        val app = AppDriver(server)
        app.signIn("secret")
        app.tap("Boards")
        app.until("board 31")
        app.gone("Progress")

        app.tap("Create board")
        app.type("Board name", "Trips")
        app.tap("Create", "Dialog")
        app.gone("Dialog")
        app.tap("Trips")
        app.tap("Rename board")
        app.type("Board name", "Travel")
        app.tap("Save", "Dialog")
        app.until("Travel")
        app.gone("Dialog")

        app.tap("Delete board")
        app.until("Delete this board?")
        app.tap("Delete board", "Dialog")
        app.until("board 31")
        app.gone("Travel")
        assertEquals(31, texts(app.host.record()).count { it.startsWith("board ") })
    }

    @Test fun accountShowsTheUserOpensSettingsAndSignsOut() {
        val app = AppDriver(server)
        app.signIn("secret")
        app.tap("Account")
        app.until("ann@example.com")
        app.tap("Settings")
        app.until("Version 0.3.0")
        app.tap("Dark")
        app.until { app.host.record().find("Dark")?.target()?.value?.takeIf { it == true } }
        app.activity.onBackPressed()
        app.tap("Settings")
        // The settings are the store's, read again.
        assertEquals(true, app.until("Dark").target().value)
        app.activity.onBackPressed()
        app.tap("Sign out")
        app.until("Server URL")
    }

    private fun texts(node: qi1): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }
}
