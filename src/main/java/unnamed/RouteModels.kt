package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The view models of the search, boards, board and account routes.

/** The query that the search's lists answer. */
class ListValue(@JvmField val query: String)

/**
 * The search: one query, the tags that hold it (tag auto-complete) and the boards whose name holds
 * it (board search). The query they answer ([current]) and both lists are written together.
 */
class ListState(private val boards: qm) : ViewModel() {
    @JvmField val query = gc0.O("")
    @JvmField val current = gc0.O(null)
    @JvmField val firstItems = gc0.O(emptyList<String>())
    @JvmField val secondItems = gc0.O(emptyList<pm>())
    @JvmField val error = gc0.O(null)
    private var tags: List<String>? = null
    private var job: Job? = null

    fun search(text: String) {
        query.setValue(text)
        job?.cancel()
        job = viewModelScope.launch {
            val trimmed = text.trim()
            try {
                val all = tags ?: (boards.api.a() as PinterestApi).getTagsAutoComplete().map { it.name }.also { tags = it }
                val found = if (trimmed.isEmpty()) emptyList() else all.filter { it.contains(trimmed, true) }
                val boardsFound = if (trimmed.isEmpty()) emptyList() else boards.search(trimmed)
                error.setValue(null)
                current.setValue(ListValue(trimmed))
                firstItems.setValue(found)
                secondItems.setValue(boardsFound)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                error.setValue(describe(e))
            }
        }
    }
}

/** A paged list as its screen shows it: the items loaded, whether the last page is among them, the last load's error. */
class SectionPage(@JvmField val items: List<*>, @JvmField val endReached: Boolean, @JvmField val error: Throwable?)

/** The boards of [username], a page at a time, loaded again when a board changes; and the new-board dialog. */
class BoardListViewModel(private val boards: qm, private val username: String) : ViewModel() {
    @JvmField val section = gc0.O(SectionPage(emptyList<pm>(), false, null))
    /** The new board's name while the new-board dialog is open, else null. */
    @JvmField val newName = gc0.O(null)
    @JvmField val error = gc0.O(null)
    private var loading: Job? = null

    init {
        viewModelScope.launch { boards.changes.collect { reload() } }
        loadMore()
    }

    /** Loads the next page, unless one is loading or the last is in; after an error it tries again. */
    fun loadMore() {
        val page = section.getValue() as SectionPage
        if (loading?.isActive == true || page.endReached) return
        if (page.error != null) section.setValue(SectionPage(page.items, false, null))
        loading = viewModelScope.launch {
            section.setValue(try {
                val next = boards.page(username, page.items.size)
                SectionPage(page.items + next.items, next.cursor == null, null)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                SectionPage(page.items, false, e)
            })
        }
    }

    private fun reload() {
        loading?.cancel()
        section.setValue(SectionPage(emptyList<pm>(), false, null))
        loadMore()
    }

    fun create() {
        val name = (newName.getValue() as String).trim()
        viewModelScope.launch {
            try {
                boards.create(name)
                newName.setValue(null)
                error.setValue(null)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                error.setValue(describe(e))
            }
        }
    }
}

/** One board: its name and owner; its owner renames it or, after a confirmation, deletes it. */
class BoardViewModel(private val boards: qm, private val id: Int) : ViewModel() {
    @JvmField val board = gc0.O(null)
    /** The new name while the rename dialog is open, else null. */
    @JvmField val newName = gc0.O(null)
    @JvmField val confirmDelete = gc0.O(false)
    @JvmField val error = gc0.O(null)

    init {
        run { board.setValue(boards.board(id)) }
    }

    fun rename() {
        val name = (newName.getValue() as String).trim()
        run {
            board.setValue(boards.rename(id, name))
            newName.setValue(null)
        }
    }

    /** Deletes the board, then runs [onDeleted]. */
    fun delete(onDeleted: () -> Any?) {
        confirmDelete.setValue(false)
        run {
            boards.delete(id)
            onDeleted()
        }
    }

    private fun run(task: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                task()
                error.setValue(null)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                error.setValue(describe(e))
            }
        }
    }
}

/** The account: the signed-in user as the server's profile gives it, and signing out through the session manager. */
class AccountViewModel(private val container: AppContainer) : ViewModel() {
    @JvmField val user = gc0.O(null)
    @JvmField val error = gc0.O(null)

    init {
        viewModelScope.launch {
            try {
                user.setValue(container.api().getProfileUsers().body()?.firstOrNull())
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                error.setValue(describe(e))
            }
        }
    }

    fun signOut() {
        viewModelScope.launch {
            try {
                container.pageLoader.logout()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            }
        }
    }
}

private fun describe(e: Exception): String = e.message ?: e.javaClass.simpleName
