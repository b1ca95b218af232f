package unnamed

/** The board repository over the current session's API ([api]) and server URL ([baseUrl]). */
class qm(@JvmField val api: c7, @JvmField val baseUrl: c7) {
    /** The tag names loaded last; dropped when a new pin brings a tag that isn't among them. */
    @JvmField @Volatile var tagCache: List<String>? = null

    /** The boards of [username], which a pin can be saved to. */
    suspend fun boards(username: String): List<cn> = (api.a() as PinterestApi).searchBoardsAutoComplete(username)

    /** Every tag name; loaded again only once the cache is dropped. */
    suspend fun tags(): List<String> = tagCache ?: (api.a() as PinterestApi).getTagsAutoComplete().map { it.name }.also { tagCache = it }
}
