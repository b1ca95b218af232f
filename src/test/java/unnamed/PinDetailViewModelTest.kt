/*
 * Builds PinDetailViewModel straight from the container's repositories, signed in, and checks
 * loading, following updates, sharing, saving and action messages. The view model's tasks run on
 * the main looper, so waitFor idles that looper in a loop until a condition holds. Saves and
 * actions are given suspend lambdas cast to plain Function types. A CompletableDeferred holds them
 * open, so a test can act while one is still running.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.viewModelScope
import boardserver.BoardServer
import dev.relony.pinry.PinryApp
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.HttpException

/** The pin-detail view model as the app builds it from its container, against the board server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PinryApp::class)
class PinDetailViewModelTest {
    private val server = BoardServer.start().user("ann", "secret")
    private val container = (RuntimeEnvironment.getApplication() as PinryApp).container
    private val repo = container.pinRepository
    private val pin = server.pin("ann", null, "a cat", "cat")

    /**
     * Signs in once per instance, before any model is built, so the models' loads carry the
     * session.
     */
    init {
        runBlocking {
            container.sessionManager.signInStore.setUrl(server.url())
            container.sessionManager.login("ann", "secret")
        }
    }

    /**
     * Every model is built for the same signed-in user and differs only in the pin id.
     */
    private fun model(id: Int) = PinDetailViewModel(repo, container.boardRepository, container.boardMembership, id, "ann")

    /** Runs the main looper, where the view model's tasks run, until [done]. */
    private fun waitFor(done: () -> Boolean) {
        // The loop gives up after five seconds. The sleep lets network calls on other threads
        // finish between idles.
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @After fun stop() = server.close()

    @Test fun aCachedPinShowsWithoutALoadAndAMissingOneIsLoaded() {
        val cached = runBlocking { repo.refreshPin(pin) }
        val shown = model(pin)
        assertSame(cached, shown.pinState.value)
        // A cached pin is set at construction and no load is launched, so the scope holds a single
        // child job.
        assertEquals(1, shown.viewModelScope.coroutineContext[Job]!!.children.count()) // only the update follower
        val other = server.pin("ann", null, "a dog", "dog")
        val loaded = model(other)
        waitFor { loaded.pinState.value != null }
        assertEquals(other, (loaded.pinState.value as Pin).id)
        // There is no such pin, so loadFailed turns true and loadError keeps the server's 404.
        val gone = model(999)
        waitFor { gone.loadFailed.value == true }
        assertEquals(404, (gone.loadError.value as HttpException).code())
    }

    @Test fun anUpdateThroughTheRepositoryReachesThePin() {
        val vm = model(pin)
        runBlocking { repo.updatePin(pin, PinUpdate("a big cat")) }
        // The view model follows the repository's update events, so the new description arrives
        // without a reload.
        waitFor { (vm.pinState.value as Pin?)?.description == "a big cat" }
    }

    @Test fun shareMakesOneLinkAndIgnoresAShareWhileOneRuns() {
        val vm = model(pin)
        waitFor { vm.pinState.value != null }
        vm.share()
        waitFor { vm.shareInProgress.value == false }
        assertEquals("${server.url()}pins/$pin/", vm.shareLink.value)
        // Forcing shareInProgress to true makes the next share return without touching the link.
        vm.shareInProgress.setValue(true)
        vm.share()
        assertEquals("${server.url()}pins/$pin/", vm.shareLink.value)
    }

    @Test fun submitPinIsIgnoredWithoutAPinOrWhileTheConfirmationShows() {
        val saved = mutableListOf<Int>()
        val gate = CompletableDeferred<Unit>()
        val save: suspend (Pin) -> Unit = { gate.await(); saved += it.id }
        // A suspend lambda taking one argument is a two-argument function underneath: the pin and
        // a continuation. That is the shape submitPin takes.
        @Suppress("UNCHECKED_CAST") val op = save as Function2<Any?, Any?, Any?>
        val none = model(999)
        // With no pin loaded, submitPin does nothing and the confirmation stays hidden.
        none.submitPin(op)
        assertFalse(none.confirmVisible.value as Boolean)

        val vm = model(pin)
        waitFor { vm.pinState.value != null }
        vm.submitPin(op)
        // The first save waits on gate, so the second submitPin arrives while it runs and is
        // dropped. saved ends up holding the id once.
        waitFor { vm.isSaveInProgress() }
        vm.submitPin(op)
        gate.complete(Unit)
        waitFor { !vm.isSaveInProgress() }
        assertEquals(listOf(pin), saved)
        assertTrue(vm.confirmVisible.value as Boolean)
    }

    @Test fun anActionsMessageIsShownAndClearedBeforeTheNext() {
        val vm = model(pin)
        val gate = CompletableDeferred<String>()
        @Suppress("UNCHECKED_CAST") fun act(body: suspend () -> Any?) = vm.launchAction(body as Function1<Any?, Any?>)
        act { "Saved to Cats" }
        waitFor { vm.actionMessage.value == "Saved to Cats" }
        act { gate.await() }
        // Starting an action clears the previous message at once, before its body finishes.
        assertNull(vm.actionMessage.value)
        gate.complete("Removed from Cats")
        waitFor { vm.actionMessage.value == "Removed from Cats" }
        // A thrown error's message is shown the same way as a returned string.
        act { error("No board") }
        waitFor { vm.actionMessage.value == "No board" }
    }
}
