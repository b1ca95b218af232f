/*
 * Drives the pin screen through MainActivity. Each test signs in and opens the one seeded pin with
 * open, then reads what the action changed on the BoardServer through the container's api. Every
 * action's message or closing screen is awaited with until or gone before the server is read, so
 * the check follows the action's end.
 */
package unnamed

import android.os.Environment
import boardserver.BoardServer
import dev.relony.pinry.PinryApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The pin screen's actions, through MainActivity against the board server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PinryApp::class)
class PinActionsTest {
    private val server = BoardServer.start().user("ann", "secret")
    private val image = byteArrayOf(1, 2, 3)
    /**
     * The pin is seeded with image bytes so the download test can compare the saved file against
     * them.
     */
    private val pin = server.pin("ann", image, "a cat", "cat")
    private val app = AppDriver(server)
    private val api get() = (app.activity.application as PinryApp).container.api()

    @After fun stop() = server.close()

    /**
     * Waits for the feed, then for the pin's tag, so callers start on a fully shown pin screen.
     */
    private fun open() {
        app.signIn("secret")
        app.until("a cat")
        app.host.press("a cat")
        app.until("#cat")
    }

    /** The board choice's row of a board (not the screen's own text of the chosen one). */
    private fun pick(board: String) = app.until("No board").parent.parent.find(board).press()

    @Test fun aPinIsSavedToABoardAndRemovedByPickingItAgain() {
        val board = server.board("ann", "Cats")
        open()
        app.host.press("Save to board")
        pick("Cats")
        app.until("Saved to Cats")
        // The board now holds exactly the seeded pin.
        assertEquals(listOf(pin), runBlocking { api.getBoard(board) }.pins)
        app.host.press("Save to board")
        // Picking the same board a second time removes the pin instead of adding it twice.
        pick("Cats")
        app.until("Removed from Cats")
        assertEquals(listOf<Int>(), runBlocking { api.getBoard(board) }.pins)
    }

    @Test fun theOwnerEditsDescriptionAndTags() {
        open()
        app.host.press("Edit")
        app.until("Description")
        // The trailing space and the comma-separated tags come back trimmed and split into a list,
        // as the last assertion checks.
        app.host.change("Description", "a big cat ")
        app.host.change("Tags", "cat, big")
        app.host.press("Save")
        app.until("#big")
        // The edit form closes once the save has gone through.
        app.gone("Description")
        val saved = runBlocking { api.getPin(pin) }
        assertEquals("a big cat" to listOf("cat", "big"), saved.description to saved.tags)
    }

    @Test fun theImageIsDownloaded() {
        open()
        app.host.press("Download image")
        app.until("Image saved to the app's pictures")
        val dir = app.activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // The app's pictures directory holds a single file with exactly the seeded bytes.
        assertArrayEquals(image, dir.listFiles()!!.single().readBytes())
        // Pressing the message dismisses it.
        app.host.press("Image saved to the app's pictures")
        app.gone("Image saved to the app's pictures")
    }
}
