/*
 * Robolectric tests that build ImageUploadViewModel straight from the app's container after
 * signing the test user in to a BoardServer. A picked image's MIME type comes from a registered
 * content provider and its bytes from the shadow content resolver. Each model is run by draining
 * the main looper until its viewModelScope has no child jobs. The tests cover copying, uploading
 * and pinning a JPEG and a PNG, a retry after a failed create that does not upload again, pinning
 * an image URL found in shared text, and a copy that fails partway.
 */
package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.viewModelScope
import boardserver.BoardServer
import dev.relony.pinry.PinryApp
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The create-pin view model as the app builds it from its container, against the board server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PinryApp::class)
class ImageUploadViewModelTest {
    private val server = BoardServer.start().user("ann", "secret")
    private val app = RuntimeEnvironment.getApplication() as PinryApp
    private val c = app.container

    init {
        // The authority test.images must match the one picked() puts into its content URIs.
        Robolectric.setupContentProvider(Images::class.java, "test.images")
        runBlocking {
            // Login runs only after the state has left Loading, so any kept-session restore is
            // already over.
            c.sessionManager.state.first { it !is SessionManager.State.Loading }
            c.sessionManager.signInStore.setUrl(server.url())
            c.sessionManager.login("ann", "secret")
        }
    }

    /** Tells the MIME types of the test's images; their bytes are registered with the content resolver. */
    class Images : ContentProvider() {
        override fun onCreate() = true
        /**
         * Answers with the type picked() recorded under the URI's last segment, or null for a name
         * it never saw.
         */
        override fun getType(uri: Uri) = types[uri.lastPathSegment]
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    }

    companion object {
        /**
         * Shared by every Images instance and by picked(), which fills it before a model opens the
         * URI.
         */
        val types = mutableMapOf<String?, String>()
    }

    private fun picked(name: String, type: String, format: String): Pair<ImageSource, ByteArray> {
        // A blank 4 by 3 RGB image encoded in the given ImageIO format. The bytes are returned so
        // the copy and the served file can be compared with them.
        val bytes = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), format, it) }.toByteArray()
        types[name] = type
        val uri = Uri.parse("content://test.images/$name")
        // Each open of the URI gets a fresh stream over the same bytes, so the model can read it
        // more than once.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(bytes) }
        return ImageUri(uri.toString()) to bytes
    }

    /**
     * The model is settled before it is returned, so its startup tasks, such as copying the picked
     * image, are done before a test reads its states.
     */
    private fun model(source: ImageSource) =
        ImageUploadViewModel(app, c.pinRepository, c.boardRepository, c.boardMembership, c.baseClient, "ann", source).also { settle(it) }

    /** Runs the main looper, where the view model's tasks go on, until they are done. */
    private fun settle(vm: ImageUploadViewModel) {
        // The scope's Job is the parent of every task the model launches, so having no children
        // left means all of them have finished.
        val job = vm.viewModelScope.coroutineContext[Job]!!
        // Idling inside the check lets tasks that post back to the main thread move on between
        // polls.
        waitFor { shadowOf(Looper.getMainLooper()).idle(); job.children.none() }
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(5)
        }
    }

    /**
     * Fetches a URL with the container's underlying HTTP client, outside the API, so the stored
     * image bytes can be checked.
     */
    private fun served(path: String) = c.baseClient.client.real().newCall(Request.Builder().url(path).build()).execute().body.bytes()

    @After fun stop() = server.close()

    @Test fun aPickedImageIsCopiedUploadedWithProgressAndMadeAPinOnTheChosenBoard() {
        val board = server.board("ann", "Cats")
        // Runs once for JPEG and once for PNG, both on the same board.
        for ((name, type, format) in listOf(Triple("cat.jpg", "image/jpeg", "jpeg"), Triple("cat.png", "image/png", "png"))) {
            val (source, bytes) = picked(name, type, format)
            val vm = model(source)
            val copy = vm.selectedFileState.value as PreparedUpload
            // The picked image is copied into cacheDir/uploads and keeps the provider's MIME type.
            assertEquals(File(app.cacheDir, "uploads") to type, copy.file.parentFile to copy.mimeType)
            assertArrayEquals(bytes, copy.file.readBytes())
            // Records whether the tag cache was empty before the submit, to compare with
            // afterwards.
            val newTags = c.boardRepository.tagCache!!.isEmpty()
            // The description is trimmed and the blank middle tag is dropped, which gives a cat
            // and the tags cat and pet below.
            vm.formState.description.value = "  a cat "
            vm.formState.tags.value = "cat, , pet"
            vm.formState.isPrivate.value = true
            // The test user has exactly one board, so single() picks it and fails if the list has
            // any other size.
            vm.selectedBoardState.value = (vm.boardsState.value as List<*>).single()
            vm.submit()
            // The upload goes on off the main looper and tells its progress; the pin waits for the looper.
            waitFor { vm.uploadProgressState.value == 1f }
            settle(vm)
            val pin = vm.createdPin!!
            assertEquals(listOf("a cat", listOf("cat", "pet"), true), listOf(pin.description, pin.tags, pin.isPrivate))
            assertArrayEquals(bytes, served(pin.image!!))
            // The new pin must be the last one on the chosen board.
            assertEquals(listOf(pin.id), runBlocking { c.api().getBoard(board) }.pins.takeLast(1))
            // After success, the cached copy is deleted.
            assertFalse(copy.file.exists())
            // After success, created is true, submitting is false, and both progress and error are
            // back to null.
            assertEquals(listOf(true, false, null, null), listOf(vm.pinCreatedState.value, vm.isSubmittingState.value, vm.uploadProgressState.value, vm.errorState.value))
            // A tag the cache didn't know drops the cache.
            assertEquals(newTags, c.boardRepository.tagCache == null)
        }
    }

    @Test fun aRetryAfterAFailedCreateDoesNotUploadAgain() {
        val vm = model(picked("dog.png", "image/png", "png").first)
        // The session is kept here to be put back after the forced failure.
        val session = c.sessionStore.session
        vm.submit()
        // The upload has its API already; the create, when the main looper runs it, finds no session.
        c.sessionStore.session = null
        settle(vm)
        assertEquals("Not logged in", vm.errorState.value)
        // The upload finished before the create failed, so its image id is kept and the copy stays
        // in the cache for the retry.
        val imageId = vm.uploadedImageId!!
        assertTrue((vm.selectedFileState.value as PreparedUpload).file.exists())

        c.sessionStore.session = session
        vm.submit()
        settle(vm)
        assertNull(vm.errorState.value)
        val pin = vm.createdPin!!
        // The pin uses the first upload's media file, named by imageId with a .png ending, and its
        // id comes right after that image's id.
        assertEquals("${server.url()}media/$imageId.png" to imageId + 1, pin.image to pin.id)
    }

    @Test fun aUrlInSharedTextMakesAPinOfItsImageAndAnEmptyDescriptionIsNone() {
        // A pin is made on the server and refreshed first, to get a real image URL to share.
        val image = runBlocking { c.pinRepository.refreshPin(server.pin("ann", byteArrayOf(1, 2), "seed")) }.image!!
        // The shared text has words around the URL; the model still finds the URL and offers it as
        // a RemoteImage.
        val vm = model(SharedText("Look: $image"))
        assertEquals(image, (vm.imageInfoState.value as RemoteImage).url)
        // A description of only spaces is sent as none, so the pin's description is null.
        vm.formState.description.value = "   "
        vm.submit()
        settle(vm)
        val pin = vm.createdPin!!
        assertEquals(listOf(image, null, true), listOf(pin.image, pin.description, vm.pinCreatedState.value))
    }

    @Test fun aPickedImageThatFailsWhileCopyingShowsTheErrorAndNoFile() {
        val (source, bytes) = picked("torn.png", "image/png", "png")
        val uri = Uri.parse((source as ImageUri).a)
        // The stream gives part of the image, then fails.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) {
            // Only the first 8 bytes can be read; at the end of the stream, read throws instead of
            // returning -1.
            object : ByteArrayInputStream(bytes, 0, 8) {
                override fun read(b: ByteArray, off: Int, len: Int) = super.read(b, off, len).also { if (it < 0) throw java.io.IOException("Read failed") }
            }
        }
        val vm = model(source)
        // A failed copy leaves no selected file and puts the exception's message into the error
        // state.
        assertEquals(listOf(null, "Read failed"), listOf(vm.selectedFileState.value, vm.errorState.value))
        // No partial file is left in the uploads folder.
        assertFalse(File(app.cacheDir, "uploads").listFiles()!!.any())
    }
}
