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
    private val server = BoardServer.start().user("ann", "secret").user("bob", "pw")
    private val container = (RuntimeEnvironment.getApplication() as PinryApp).container
    private val repo = container.apiAuth
    private val events = mutableListOf<Pair<ItemEvent, Boolean>>()

    private fun run(body: suspend () -> Unit) = runBlocking {
        container.pageLoader.settings.setUrl(server.url())
        container.pageLoader.login("ann", "secret")
        // Each event, with whether its pin was already cached when it came.
        val job = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            repo.updatesFlow.collect { val e = it as ItemEvent; events += e to (e !is PageCreated || repo.pages.containsKey(e.item.id)) }
        }
        body()
        job.cancel()
    }

    @After fun stop() = server.close()

    @Test fun createUpdateRefreshAndDeleteKeepTheCacheAndTellTheirEvents() = run {
        val pin = repo.fetchPage(k42("http://example.com/cat.jpg", null, null, "a cat", false, listOf("cat")))
        assertEquals("http://example.com/cat.jpg", pin.image)
        assertTrue((events.single().first as PageCreated).item.id == pin.id && events.single().second)

        val updated = repo.loadPageWith(pin.id, xi2("a big cat"))
        assertEquals("a big cat", (events.last().first as PageUpdated).item.description)
        assertSame(updated, repo.pages[pin.id])

        repo.pages.clear()
        val refreshed = repo.refreshPage(pin.id)
        assertEquals("a big cat", refreshed.description)
        assertSame(refreshed, repo.pages[pin.id])
        assertEquals(2, events.size)

        repo.evictPage(pin.id)
        assertEquals(pin.id, (events.last().first as PageDeleted).id)
        assertNull(repo.pages[pin.id])
    }

    @Test fun aRefusedDeleteKeepsThePinAndTellsNothing() = run {
        val bobs = server.pin("bob", null, "bob's", "dog")
        val cached = repo.refreshPage(bobs)
        assertEquals(403, assertThrows(HttpException::class.java) { runBlocking { repo.evictPage(bobs) } }.code())
        assertSame(cached, repo.pages[bobs])
        assertTrue(events.isEmpty())
    }

    @Test fun searchFiltersPagesAndResolvesImages() = run {
        val cat = server.pin("ann", byteArrayOf(1, 2), "a cat", "cat")
        val dog = server.pin("bob", null, "a dog", "dog")
        val board = server.board("ann", "Pets", dog)
        repeat(30) { server.pin("ann", null, "more $it") }
        val first = repo.searchPages(AllPages, 0)
        assertEquals(32 to 30, first.number to first.items.size)
        val later = repo.searchPages(AllPages, 30)
        assertEquals(listOf(dog, cat), later.items.map { it.id })
        assertNull(later.cursor)
        assertEquals(server.url() + "media/1.png", later.items[1].image)
        assertEquals(listOf(dog), repo.searchPages(QueryFilter("bob"), 0).items.map { it.id })
        assertEquals(listOf(cat), repo.searchPages(TagFilter("cat"), 0).items.map { it.id })
        assertEquals(listOf(dog), repo.searchPages(IdFilter(board), 0).items.map { it.id })
    }

    @Test fun theCacheIsDroppedPast5000EntriesButKeepsTheNewPage() = run {
        val cat = server.pin("ann", null, "a cat", "cat")
        val filler = repo.refreshPage(cat)
        (1..4999).forEach { repo.pages[-it] = filler }
        repo.searchPages(TagFilter("cat"), 0)
        assertEquals(5000, repo.pages.size)
        repo.pages[-5000] = filler
        repo.searchPages(TagFilter("cat"), 0)
        assertEquals(setOf(cat), repo.pages.keys)
    }
}
