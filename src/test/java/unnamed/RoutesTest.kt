/*
 * Walks the search, tag, board, user, account, settings and create-pin routes from a signed-in
 * MainActivity, reaching each by pressing what the screen shows. tap and type wait for a label
 * before acting. assertNull on a fresh record shows that something is absent at that moment. The
 * create-pin test answers the image picker itself: it registers a JPEG under a content URI and
 * feeds the result back to the activity.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import boardserver.BoardServer
import dev.relony.pinry.PinryApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** The routes beyond the feed and the pin, each opened through the app's own navigation, against the board server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PinryApp::class)
class RoutesTest {
    /**
     * The second user owns the pins and board that the signed-in user finds through search.
     */
    private val server = BoardServer.start().user("ann", "secret").user("bob", "pw")

    @After fun stop() = server.close()

    /** Presses label (in the first within) once the screen shows it; the driver composes again as it waits. */
    private fun AppDriver.tap(label: String, within: String = label) = until(within).find(label).press()

    /**
     * Waits for the node labelled label and changes its value.
     */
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
        // Under the search field, a tag section comes first, then a board section. Both matched
        // the typed text regardless of case.
        assertEquals(listOf("Search tags", "cat", "Search boards", "Cats"), texts(app.until("TextField").parent))
        app.tap("cat")
        app.until("#cat")
        app.until("ann's cat")
        // The tag screen shows every user's pin with that tag and none without it.
        assertNull(app.host.record().find("a dog"))

        app.activity.onBackPressed()
        app.tap("Cats")
        app.until("a cat")
        // The board screen lists only the pins on the board.
        assertNull(app.host.record().find("ann's cat"))
        // Not ann's board: no rename or delete.
        assertNull(app.host.record().find("Rename board"))

        app.tap("a cat")
        // The pinner's link, beside the tags.
        app.until("#cat").parent.parent.find("bob").press()
        // The user screen shows only that user's pins.
        app.until("a dog")
        assertNull(app.host.record().find("ann's cat"))
        app.tap("Boards")
        app.until("Cats")
        // On another user's boards there is no create action.
        assertNull(app.host.record().find("Create board"))
    }

    @Test fun boardsArePagedCreatedRenamedAndDeleted() {
        (1..31).forEach { server.board("ann", "board $it") }
        val app = AppDriver(server)
        app.signIn("secret")
        app.tap("Boards")
        // The 31st board shows, and the progress indicator is gone once loading ends.
        app.until("board 31")
        app.gone("Progress")

        app.tap("Create board")
        // The server's refusal stays in the dialog.
        app.tap("Create", "Dialog")
        // Creating with an empty name keeps the dialog open, with the server's message inside it.
        app.until("A name is required.")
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
        // Deleting the renamed board returns to the list, which holds only the seeded boards
        // again.
        app.until("board 31")
        app.gone("Travel")
        // Counts every text in the whole tree that starts with the board prefix.
        assertEquals(31, texts(app.host.record()).count { it.startsWith("board ") })
    }

    @Test fun accountShowsTheUserOpensSettingsAndSignsOut() {
        val app = AppDriver(server)
        app.signIn("secret")
        app.tap("Account")
        // The account screen shows the signed-in user's details as the server gives them.
        app.until("ann@example.com")
        app.tap("Settings")
        app.until("Version 0.3.0")
        app.tap("Dark")
        // Waits for the Dark choice's target to report itself selected, composing again as it
        // waits.
        app.until { app.host.record().find("Dark")?.target()?.value?.takeIf { it == true } }
        app.activity.onBackPressed()
        app.tap("Settings")
        // The settings are the store's, read again.
        assertEquals(true, app.until("Dark").target().value)
        app.activity.onBackPressed()
        app.tap("Sign out")
        app.until("Server URL")
    }

    @Test fun createPinMakesAPinFromAPickedImage() {
        val app = AppDriver(server)
        app.signIn("secret")
        app.tap("Create")
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        // Create starts the system image picker for a result instead of opening a screen of the
        // app.
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.action)
        val jpeg = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "jpeg", it) }.toByteArray()
        val photo = Uri.parse("content://test.images/photo.jpg")
        // The picked URI yields a small JPEG made here, so the app reads real image bytes.
        shadowOf(app.activity.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(jpeg) }
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo))
        app.type("Description", "my photo")
        // Waits for Create's parent to turn enabled after the image is picked and the description
        // typed, then presses it.
        app.until { app.host.record().find("Create")?.parent?.takeIf { it.enabled } }!!.press()
        // Back at the feed, which the new pin joins; its image is the server's.
        app.until("Feed")
        // The pin's first child holds its image value: a URL under the server's media path.
        assertEquals(true, (app.until("my photo").parent.children[0].value as String).startsWith(server.url() + "media/"))
    }

    /**
     * Collects the text of node and of every descendant, depth first, each parent before its
     * children.
     */
    private fun texts(node: LayoutNode): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }
}
