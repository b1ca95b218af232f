/*
 * Reads and changes boards through the PinterestApi that api.current() returns at each call, so
 * every request goes to whatever session the container holds at that moment. Tag names are cached
 * in tagCache after the first load. Only null starts a load, so an empty list is kept too. changes
 * has no replay and one buffer slot that drops the oldest value, so tryEmit never suspends or
 * fails, and a busy listener sees at most one pending signal. Board pages and searches ask for 30
 * items.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The board repository over the current session's API ([api]) and server URL ([baseUrl]). */
class BoardRepository(@JvmField val api: ContainerMemberRef, @JvmField val baseUrl: ContainerMemberRef) {
    /** The tag names loaded last; dropped when a new pin brings a tag that isn't among them. */
    @JvmField @Volatile var tagCache: List<String>? = null

    /** The boards of [username], which a pin can be saved to. */
    suspend fun boards(username: String): List<Board> = (api.current() as PinterestApi).searchBoardsAutoComplete(username)

    /** Every tag name; loaded again only once the cache is dropped. */
    suspend fun tags(): List<String> = tagCache ?: (api.current() as PinterestApi).getTagsAutoComplete().map { it.name }.also { tagCache = it }

    /** Told of each board created, renamed or deleted here, so that lists of boards load again. */
    @JvmField val changes = MutableSharedFlow<Unit>(0, 1, BufferOverflow.DROP_OLDEST)

    /** The page of [username]'s boards that starts at [offset]. */
    suspend fun page(username: String, offset: Int): PagedResult<BoardDetails> =
        (api.current() as PinterestApi).getBoards(username, offset, 30).let { PagedResult(it.number, it.cursor, it.items) }

    /** The boards whose name holds [query]. */
    suspend fun search(query: String): List<BoardDetails> = (api.current() as PinterestApi).searchBoards(query, 30).items

    suspend fun board(id: Int): BoardDetails = (api.current() as PinterestApi).getBoard(id)

    /**
     * changes is told only after the server call returns; a thrown error skips the signal, as in
     * rename and delete.
     */
    suspend fun create(name: String): BoardDetails = (api.current() as PinterestApi).createBoard(BoardDraft(name)).also { changes.tryEmit(Unit) }

    suspend fun rename(id: Int, name: String): BoardDetails = (api.current() as PinterestApi).updateBoard(id, BoardUpdate(name = name)).also { changes.tryEmit(Unit) }

    suspend fun delete(id: Int) {
        (api.current() as PinterestApi).deleteBoard(id)
        changes.tryEmit(Unit)
    }
}
