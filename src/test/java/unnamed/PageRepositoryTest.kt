/*
 * Exercises the container's pin repository against a BoardServer with two users, signed in through
 * the session manager before each test body. run collects the repository's updatesFlow into events
 * for the whole body. Tests can then assert both on the pins cache and on the events each change
 * sends. Create, update and delete each send one event, a refresh fills the cache without one, and
 * a refused delete changes neither.
 */
package unnamed

import boardserver.BoardServer
import dev.relony.pinry.PinryApp
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException

/** The pin repository as AppContainer builds it, signed in to the board server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PinryApp::class)
class PageRepositoryTest {
    /**
     * The second user owns the pins that the refused-delete and filter tests need.
     */
    private val server = BoardServer.start().user("ann", "secret").user("bob", "pw")
    private val container = (RuntimeEnvironment.getApplication() as PinryApp).container
    private val repo = container.pinRepository
    /**
     * Each entry pairs an event with whether its pin was in the cache when the event came. Only
     * create events are checked; every other event records true.
     */
    private val events = mutableListOf<Pair<ItemEvent, Boolean>>()

    /**
     * Signs in first, because the repository calls need a session. The collector is cancelled
     * after the body, so runBlocking can return instead of waiting on the endless flow.
     */
    private fun run(body: suspend () -> Unit) = runBlocking {
        container.sessionManager.signInStore.setUrl(server.url())
        container.sessionManager.login("ann", "secret")
        // Each event, with whether its pin was already cached when it came.
        val job = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            // Started undispatched on Unconfined, the collector subscribes before the body runs
            // and records each event as it is emitted. The containsKey check therefore sees the
            // cache at that moment.
            repo.updatesFlow.collect { val e = it as ItemEvent; events += e to (e !is PageCreated || repo.pins.containsKey(e.item.id)) }
        }
        body()
        job.cancel()
    }

    @After fun stop() = server.close()

    @Test fun createUpdateRefreshAndDeleteKeepTheCacheAndTellTheirEvents() = run {
        val pin = repo.createPin(PinDraft("http://example.com/cat.jpg", null, null, "a cat", false, listOf("cat")))
        assertEquals("http://example.com/cat.jpg", pin.image)
        // Exactly one event came from the create, for this pin, and the pin was already cached
        // when it arrived.
        assertTrue((events.single().first as PageCreated).item.id == pin.id && events.single().second)

        val updated = repo.updatePin(pin.id, PinUpdate("a big cat"))
        assertEquals("a big cat", (events.last().first as PageUpdated).item.description)
        assertSame(updated, repo.pins[pin.id])

        // With the cache emptied, refreshPin has to fetch from the server and put the result back.
        // The count staying at two shows that a refresh sends no event.
        repo.pins.clear()
        val refreshed = repo.refreshPin(pin.id)
        assertEquals("a big cat", refreshed.description)
        assertSame(refreshed, repo.pins[pin.id])
        assertEquals(2, events.size)

        repo.deletePin(pin.id)
        assertEquals(pin.id, (events.last().first as PageDeleted).id)
        assertNull(repo.pins[pin.id])
    }

    @Test fun aRefusedDeleteKeepsThePinAndTellsNothing() = run {
        val bobs = server.pin("bob", null, "bob's", "dog")
        val cached = repo.refreshPin(bobs)
        // The pin belongs to the other user, so the server refuses the delete with 403, and
        // deletePin rethrows it as HttpException.
        assertEquals(403, assertThrows(HttpException::class.java) { runBlocking { repo.deletePin(bobs) } }.code())
        assertSame(cached, repo.pins[bobs])
        assertTrue(events.isEmpty())
    }

    @Test fun searchFiltersPagesAndResolvesImages() = run {
        val cat = server.pin("ann", byteArrayOf(1, 2), "a cat", "cat")
        val dog = server.pin("bob", null, "a dog", "dog")
        val board = server.board("ann", "Pets", dog)
        repeat(30) { server.pin("ann", null, "more $it") }
        val first = repo.listPins(AllPages, 0)
        // There are 32 pins in all: the cat, the dog and 30 more. count is the total and the first
        // page holds 30 of them.
        assertEquals(32 to 30, first.count to first.items.size)
        val later = repo.listPins(AllPages, 30)
        // Offset 30 gives the two oldest pins, newest first. Being the last page, it has no
        // cursor.
        assertEquals(listOf(dog, cat), later.items.map { it.id })
        assertNull(later.cursor)
        // The cat pin was stored with image bytes, and the repository hands its image back as a
        // full URL on the server.
        assertEquals(server.url() + "media/1.png", later.items[1].image)
        // Each filter narrows to one pin. The query matches the other user's pin, the tag filter
        // matches by tag, and the id filter matches the board's pins.
        assertEquals(listOf(dog), repo.listPins(QueryFilter("bob"), 0).items.map { it.id })
        assertEquals(listOf(cat), repo.listPins(TagFilter("cat"), 0).items.map { it.id })
        assertEquals(listOf(dog), repo.listPins(IdFilter(board), 0).items.map { it.id })
    }

    @Test fun theCacheIsDroppedPast5000EntriesButKeepsTheNewPage() = run {
        val cat = server.pin("ann", null, "a cat", "cat")
        val filler = repo.refreshPin(cat)
        (1..4999).forEach { repo.pins[-it] = filler }
        // The 4999 filler keys plus the real pin make exactly 5000 entries, and at 5000 nothing is
        // dropped.
        repo.listPins(TagFilter("cat"), 0)
        assertEquals(5000, repo.pins.size)
        // This key puts the cache past 5000. The next listing clears the cache and keeps only the
        // page it just loaded.
        repo.pins[-5000] = filler
        repo.listPins(TagFilter("cat"), 0)
        assertEquals(setOf(cat), repo.pins.keys)
    }
}
