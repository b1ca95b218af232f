/*
 * Keeps a local view of pins on top of an API. Each call fetches the API from apiRef and the base
 * URL from baseUrlRef at call time. Responses are resolved into Pin values against that URL and
 * cached by id in pins. Create, update and delete also publish an event on the shared flow.
 * Listing fills the cache from a page of results.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.HttpUrl

class PageRepository(
    val apiRef: ContainerMemberRef,
    val baseUrlRef: ContainerMemberRef) {

    val pins = ConcurrentHashMap<Int, Pin>()
    val keyedPages = ConcurrentHashMap<Int, Pin>()
    val _updates: SharedFlowImpl = ib0.MutableSharedFlow(5, null)
    /**
     * The same instance as _updates, so collectors of updatesFlow see every event passed to
     * tryEmit.
     */
    val updatesFlow: SharedFlowImpl = _updates

    /**
     * The cache is written before PageCreated is emitted, so a collector reacting to the event
     * already finds the page in pins.
     */
    suspend fun createPin(draft: PinDraft): Pin {
        val api = apiRef.current() as PinterestApi
        val response = api.createPin(draft)
        val result = resolvePage(response, baseUrlRef.current() as HttpUrl)
        pins[result.id] = result
        _updates.tryEmit(PageCreated(result))
        return result
    }

    suspend fun deletePin(id: Int) {
        val api = apiRef.current() as PinterestApi
        api.deletePin(id)
        // The entry stays cached and no PageDeleted is emitted if api.deletePin throws.
        pins.remove(id)
        _updates.tryEmit(PageDeleted(id))
    }

    suspend fun listPins(filter: PageFilter, offset: Int): PagedResult<Pin> {
        val api = apiRef.current() as PinterestApi
        val response = suspendCoroutineUninterceptedOrReturn<PagedResponse<Pin>> { c -> when (filter) {
            // Each filter type fills in a different optional parameter: a tag, a username or a
            // board id, and AllPages leaves all of them null.
            AllPages -> PinterestApi.getPinsWithDefaults(api, offset, null, null, null, c, 30)
            is QueryFilter -> PinterestApi.getPinsWithDefaults(api, offset, null, filter.username, null, c, 22)
            is TagFilter -> PinterestApi.getPinsWithDefaults(api, offset, filter.tag, null, null, c, 26)
            is IdFilter -> PinterestApi.getPinsWithDefaults(api, offset, null, null, filter.boardId, c, 14)
            else -> throw NoWhenBranchMatchedException()
        } }
        val server = baseUrlRef.current() as HttpUrl
        val list = response.items.map { resolvePage(it, server) }
        val result = PagedResult(response.number, response.cursor, list)
        // The cache is dropped as a whole once it holds more than 5000 entries
        if (pins.size > 5000) pins.clear()
        for (p in list) {
            pins[p.id] = p
        }
        return result
    }

    suspend fun refreshPin(id: Int): Pin {
        val api = apiRef.current() as PinterestApi
        val response = api.getPin(id)
        val result = resolvePage(response, baseUrlRef.current() as HttpUrl)
        // The cache is refreshed, but no event is emitted, so update collectors do not hear of it.
        pins[id] = result
        return result
    }

    suspend fun updatePin(id: Int, update: PinUpdate): Pin {
        val api = apiRef.current() as PinterestApi
        val response = api.updatePin(id, update)
        val result = resolvePage(response, baseUrlRef.current() as HttpUrl)
        // Stored under the requested id rather than result.id.
        pins[id] = result
        _updates.tryEmit(PageUpdated(result))
        return result
    }
}
