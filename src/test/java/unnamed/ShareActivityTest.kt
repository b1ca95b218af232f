/*
 * Starts ShareActivity with an ACTION_SEND intent carrying an image stream or a text link, and
 * drives its composed screen through ComposeHost. Signed out, both kinds of share only offer to
 * open MainActivity. Signed in, the typed description and tags and the picked board become a pin.
 * The test reads that pin back through the API and fetches its image bytes from the server. until
 * composes, checks and idles the main looper in a loop, because the screen's loading work lands
 * there.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import boardserver.BoardServer
import dev.relony.pinry.PinryApp
import dev.relony.pinry.ShareActivity
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Sharing an image or a link to the app: the share screen, signed out and signed in against the board server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PinryApp::class)
class ShareActivityTest {
    private val server = BoardServer.start().user("ann", "secret")
    private val app = RuntimeEnvironment.getApplication() as PinryApp
    private val c = app.container
    /**
     * A small real JPEG, so code that reads the shared image gets valid bytes.
     */
    private val jpeg = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "jpeg", it) }.toByteArray()

    @After fun stop() = server.close()

    /**
     * Registers the supplier on each call, so every share gets a fresh stream over the same bytes.
     */
    private fun photo(): Uri = Uri.parse("content://test.images/photo.jpg").also {
        shadowOf(app.contentResolver).registerInputStreamSupplier(it) { ByteArrayInputStream(jpeg) }
    }

    /**
     * setup takes the activity through create, start and resume, so its content is set before a
     * host attaches to it.
     */
    private fun share(extra: Intent.() -> Unit): ShareActivity =
        Robolectric.buildActivity(ShareActivity::class.java, Intent(Intent.ACTION_SEND).apply(extra)).setup().get()

    /** Runs the main looper and composes again until the screen passes the check. */
    private fun until(activity: ShareActivity, done: (LayoutNode) -> Boolean): ComposeHost {
        val host = ComposeHost.of(activity)
        // After ten seconds check fails, with the record as its message.
        val end = System.currentTimeMillis() + 10_000
        // Composes on every pass so the check sees the latest state.
        while (!done(host.compose())) {
            check(System.currentTimeMillis() < end) { host.record().toString() }
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return host
    }

    @Test fun signedOutTheScreenAsksToSignInAndOpensTheApp() {
        for (activity in listOf(share { putExtra(Intent.EXTRA_STREAM, photo()) }, share { putExtra(Intent.EXTRA_TEXT, "https://example.com/") })) {
            until(activity) { it.find("Sign in to the app to share to it.") != null }.press("Open app")
            // Open app starts the main activity, identified here by its class name.
            assertEquals("dev.relony.pinry.MainActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test fun signedInASharedImageOrLinkBecomesAPinWithTheTypedFields() {
        runBlocking {
            // Waits until the session manager has left Loading before setting the URL and signing
            // in.
            c.sessionManager.state.first { it !is SessionManager.State.Loading }
            c.sessionManager.signInStore.setUrl(server.url())
            c.sessionManager.login("ann", "secret")
        }
        val board = server.board("ann", "Trips")
        // A pin stored with image bytes gives a server image URL for the text share to carry.
        val link = runBlocking { c.pinRepository.refreshPin(server.pin("ann", byteArrayOf(1, 2), "seed")) }.image!!
        val shares = listOf<Intent.() -> Unit>({ putExtra(Intent.EXTRA_STREAM, photo()) }, { putExtra(Intent.EXTRA_TEXT, "Look: $link") })
        for ((i, extra) in shares.withIndex()) {
            val activity = share(extra)
            // The screen is ready once Create is enabled and the board list shows the seeded
            // board.
            val host = until(activity) { it.find("Create")?.parent?.enabled == true && it.find("Trips") != null }
            // The preview shows the copied image, or the one found at the link, which its field holds.
            val preview = host.find("Image").value.toString()
            // For the stream, the preview is a copied .jpg file. For the text, the preview is the
            // link found in the message, while the Image URL field keeps the whole text.
            if (i == 0) assertTrue(preview, preview.endsWith(".jpg")) else assertEquals(listOf(link, "Look: $link"), listOf(preview, host.find("Image URL").parent.value))
            host.change("Description", "shared $i")
            host.change("Tags", "trip, sea")
            host.press("Trips")
            host.press("Create")
            // Create finishes the activity once the pin is saved.
            until(activity) { activity.isFinishing }
            // The user's newest pin on the chosen board, with one pin per page.
            val pin = runBlocking { c.api().getPins(0, 1, null, "ann", board, "-id") }.items.first()
            assertEquals(listOf("shared $i", listOf("trip", "sea")), listOf(pin.description, pin.tags))
            // The raw client fetches the stored image so the bytes themselves are compared. The
            // link share's image is the seed pin's bytes.
            val image = c.baseClient.client.real().newCall(Request.Builder().url(server.url().toHttpUrl().resolve(pin.image!!)!!).build()).execute().body.bytes()
            assertArrayEquals(if (i == 0) jpeg else byteArrayOf(1, 2), image)
        }
    }
}
