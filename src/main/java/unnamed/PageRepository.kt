package unnamed

import java.util.concurrent.ConcurrentHashMap

class PageRepository(
    val pageSource: c7,
    val dispatcher: c7) {

    val pages = ConcurrentHashMap<Int, Page>()
    val keyedPages = ConcurrentHashMap<Int, Page>()
    val _updates: u83 = ib0.L(5, null)
    val updatesFlow: u83 = _updates

    /**
     * The cache is written before PageCreated is emitted, so a collector reacting to the event
     * already finds the page in pages.
     */
    suspend fun fetchPage(draft: PageDraft): Page {
        val api = pageSource.a() as PageApi
        val response = api.createPage(draft)
        val result = resolvePage(response, dispatcher.a() as PageResolver)
        pages[result.id] = result
        _updates.n(PageCreated(result))
        return result
    }

    suspend fun evictPage(id: Int) {
        val api = pageSource.a() as PageApi
        api.deletePage(id)
        // The entry stays cached and no PageDeleted is emitted if deletePage throws.
        pages.remove(id)
        _updates.n(PageDeleted(id))
    }

    suspend fun searchPages(filter: PageFilter, page: Int): PagedResult<Page> {
        val api = pageSource.a() as PageApi
        val query = when (filter) {
            AllPages -> api.listPages(page)
            is QueryFilter -> api.listPages(page, query = filter.query)
            is TagFilter -> api.listPages(page, tag = filter.tag)
            is IdFilter -> api.listPages(page, filterId = filter.id)
            else -> throw NoWhenBranchMatchedException()
        }
        val m = dispatcher.a() as PageResolver
        val list = query.items.map { resolvePage(it, m) }
        val result = PagedResult(query.number, query.cursor, list)
        // The cache is dropped as a whole once it holds more than 5000 entries
        if (pages.size > 5000) pages.clear()
        // These entries are written after the size check, so the page just returned is never
        // dropped by that clear.
        for (p in list) {
            pages[p.id] = p
        }
        return result
    }

    suspend fun refreshPage(id: Int): Page {
        val api = pageSource.a() as PageApi
        val response = api.getPage(id)
        val result = resolvePage(response, dispatcher.a() as PageResolver)
        // Stored under the requested id rather than result.id, and no update is emitted for a
        // refresh.
        pages[id] = result
        return result
    }

    suspend fun loadPageWith(id: Int, update: PageUpdate): Page {
        val api = pageSource.a() as PageApi
        val response = api.updatePage(id, update)
        val result = resolvePage(response, dispatcher.a() as PageResolver)
        pages[id] = result
        _updates.n(PageUpdated(result))
        return result
    }
}
