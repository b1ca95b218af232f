/*
 * Calls the API interface that ae0.createApi builds over an HttpClient against a BoardServer with
 * two users. The client has its own cookie jar and a header interceptor. The jar keeps the
 * server's cookies by name, and the interceptor copies the csrftoken cookie into an X-CSRFToken
 * header. Once logIn has fetched that cookie, every later call carries it. Tests cover the
 * session, paged and filtered pin lists, image upload with pin create, change and delete, and the
 * board calls.
 */
package unnamed

import boardserver.BoardServer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.HttpException

/** The API as ae0.createApi builds it, against the board server stand-in. */
class PinterestApiTest {
    private val server = BoardServer.start().user("ann", "secret").user("bob", "pw")
    /**
     * Keyed by cookie name, so a newer cookie of the same name replaces the older one.
     */
    private val cookies = mutableMapOf<String, Cookie>()
    private val client = HttpClient(HttpClientBuilder().apply {
        cookieJar = object : CookieJar {
            override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) = cookies.forEach { this@PinterestApiTest.cookies[it.name] = it }
            // Only unexpired cookies are sent, whatever the request URL. expiresAt and
            // currentTimeMillis are both epoch milliseconds.
            override fun loadForRequest(url: HttpUrl) = cookies.values.filter { it.expiresAt > System.currentTimeMillis() }
        }
        interceptors.add(Interceptor { chain ->
            val token = cookies["csrftoken"]?.value
            // Requests sent before the server has handed out a csrftoken go through unchanged.
            chain.proceed(if (token == null) chain.request() else chain.request().newBuilder().header("X-CSRFToken", token).build())
        })
    })
    /**
     * The session names the user up front, yet the profile lists nobody until login, as the first
     * test shows.
     */
    private val api = ae0.createApi(Session(server.url().toHttpUrl(), User("ann")), client)

    private suspend fun logIn(): User {
        api.getProfileUsers() // hands out the CSRF cookie
        // login takes the token and the server URL besides the credentials. getValue throws if the
        // first call set no such cookie.
        return api.login(cookies.getValue("csrftoken").value, server.url(), LoginRequest("ann", "secret"))
    }

    @After fun stop() = server.close()

    @Test fun logInShowsTheUserInTheProfileAndLogOutForgetsIt() = runBlocking {
        // Before login, the profile call answers with an empty list.
        assertEquals(emptyList<User>(), api.getProfileUsers().body())
        assertEquals("ann", logIn().id)
        assertEquals(listOf("ann"), api.getProfileUsers().body()!!.map { it.id })
        api.logout()
        assertEquals(emptyList<User>(), api.getProfileUsers().body())
    }

    @Test fun pinsArePagedNewestFirstAndFiltered() = runBlocking {
        val cat = server.pin("ann", null, "a cat", "cat")
        val dog = server.pin("bob", null, "a dog", "dog")
        val both = server.pin("ann", null, "both", "cat", "dog")
        val board = server.board("ann", "Pets", cat, both)
        fun ids(page: PagedResponse<Pin>) = page.items.map { it.id }
        // Offset 0, limit 2, sorted by descending id gives the two newest pins. number is the
        // total of three.
        val first = api.getPins(0, 2, null, null, null, "-id")
        assertEquals(listOf(both, dog), ids(first))
        assertEquals(3, first.number)
        assertNull(first.previous)
        // The next page's offset is read back out of the cursor URL rather than computed.
        val second = api.getPins(first.cursor!!.toHttpUrl().queryParameter("offset")!!.toInt(), 2, null, null, null, "-id")
        assertEquals(listOf(cat), ids(second))
        assertNull(second.cursor)
        // The last page has no cursor, and its previous link points back to offset 0.
        assertEquals("0", second.previous!!.toHttpUrl().queryParameter("offset"))
        // Called with only the tag and the current continuation passed in by hand, it returns the
        // two cat-tagged pins, newest first.
        assertEquals(listOf(both, cat), ids(suspendCoroutineUninterceptedOrReturn { PinterestApi.getPinsWithDefaults(api, 0, "cat", null, null, it, 26) }))
        // The fourth argument filters by pinner and the fifth by board.
        assertEquals(listOf(dog), ids(api.getPins(0, 30, null, "bob", null, "-id")))
        assertEquals(listOf(both, cat), ids(api.getPins(0, 30, null, null, board, "-id")))
    }

    @Test fun uploadedImageMakesAPinThatCanBeChangedAndDeleted() = runBlocking {
        logIn()
        val png = byteArrayOf(-119, 80, 78, 71, 1, 2, 3)
        val part = MultipartBody.Part.createFormData("image", "cat.png", png.toRequestBody("image/png".toMediaType()))
        val image = api.uploadImage(part)
        // The upload's image path is resolved against the server URL and fetched with the raw
        // client, so the check reads the bytes the server stored.
        val served = client.real().newCall(Request.Builder().url(server.url().toHttpUrl().resolve(image.image!!)!!).build()).execute()
        assertArrayEquals(png, served.body.bytes())
        val pin = api.createPin(PinDraft(null, null, image.id, "a cat", false, listOf("cat")))
        // A pin made from an uploaded image's id takes that image's path, while one made from a
        // URL keeps the URL as its image.
        assertEquals(image.image, pin.image)
        assertEquals("ann", pin.creator.id)
        val linked = api.createPin(PinDraft("http://example.com/dog.jpg", "http://example.com/", null, "a dog", false, listOf("dog")))
        assertEquals("http://example.com/dog.jpg", linked.image)
        // Tag autocomplete lists the two tags just used, in that order.
        assertEquals(listOf("cat", "dog"), api.getTagsAutoComplete().map { it.name })
        // The null tags field leaves the pin's tags as they were, as the check below shows.
        api.updatePin(pin.id, PinUpdate("a big cat", null))
        val changed = api.getPin(pin.id)
        assertEquals("a big cat" to listOf("cat"), changed.description to changed.tags)
        api.deletePin(pin.id)
        // After the delete, fetching the pin fails with 404.
        val refused = assertThrows(HttpException::class.java) { runBlocking { api.getPin(pin.id) } }
        assertEquals(404, refused.code())
    }

    @Test fun boardsAreCreatedFoundChangedAndDeleted() = runBlocking {
        logIn()
        val pin = server.pin("ann", null, "a cat", "cat")
        server.board("bob", "Bob's cats")
        val board = api.createBoard(BoardDraft("Cats"))
        // The update's second field adds pins, and the returned board lists them.
        assertEquals(listOf(pin), api.updateBoard(board.id, BoardUpdate(null, listOf(pin), null)).pins)
        assertEquals("Cats", api.getBoard(board.id).name)
        assertEquals(listOf(board.id), api.getBoards("ann", 0, 30).items.map { it.id })
        // The search ignores case and finds boards from both users.
        assertEquals(listOf("Bob's cats", "Cats"), api.searchBoards("cats", 10).items.map { it.name })
        assertEquals(listOf("Cats"), api.searchBoardsAutoComplete("ann").map { it.name })
        // The third field removes pins, so the renamed board comes back empty.
        val renamed = api.updateBoard(board.id, BoardUpdate("Kittens", null, listOf(pin)))
        assertEquals("Kittens", renamed.name)
        assertEquals(emptyList<Int>(), renamed.pins)
        api.deleteBoard(board.id)
        // After the delete, the user's board list reports a total of zero.
        assertEquals(0, api.getBoards("ann", 0, 30).number)
    }
}
