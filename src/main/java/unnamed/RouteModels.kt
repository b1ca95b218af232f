/*
 * Each view model keeps its screen's state in snapshot state and runs repository calls in its own
 * scope, so those calls stop when the view model is cleared. Failures other than cancellation
 * become a message through SignInViewModel.describe, except in the board list, which keeps the
 * exception in its page. The search cancels the previous query on every new text. The board list
 * and the settings follow their stores' flows for as long as the view model lives.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The view models of the search, boards, board and account routes.

/**
 * The search: one query, the tags that hold it (tag auto-complete) and the boards whose name holds
 * it (board search); the query they answer and both lists are written together into [results].
 */
class SearchViewModel(private val boards: BoardRepository) : ViewModel() {
    @JvmField val results = ListState()
    @JvmField val query = Snapshots.mutableStateOf("")
    @JvmField val error = Snapshots.mutableStateOf(null)
    private var job: Job? = null

    fun search(text: String) {
        // The field shows the raw text at once, before the search runs.
        query.setValue(text)
        // Cancelling the earlier job keeps an older, slower query from writing its results after a
        // newer one.
        job?.cancel()
        job = viewModelScope.launch {
            // The trimmed text is what is matched and stored: "  cat " searches for "cat".
            val trimmed = text.trim()
            try {
                // A blank query skips both requests and empties both lists. Tags match without
                // regard to case, so "Cat" finds "wildcat". The tag list is fetched whole and
                // filtered here, while board search is left to the repository.
                val found = if (trimmed.isEmpty()) emptyList() else boards.tags().filter { it.contains(trimmed, true) }
                val boardsFound = if (trimmed.isEmpty()) emptyList() else boards.search(trimmed)
                // The error clears only after both requests succeed.
                error.setValue(null)
                SnapshotRestorer(results, ListValue(trimmed), found, boardsFound, 1).invoke()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // A failure keeps the previous results on screen and adds the message.
                error.setValue(SignInViewModel.describe(e))
            }
        }
    }
}

/** The boards of [username], a page at a time, loaded again when a board changes; and the new-board dialog. */
class BoardListViewModel(private val boards: BoardRepository, private val username: String) : ViewModel() {
    /**
     * Starts empty, not at its end and with no error, so the first loadMore goes ahead.
     */
    @JvmField val section = Snapshots.mutableStateOf(SectionPage(emptyList<BoardDetails>(), false, null))
    /** The new board's name while the new-board dialog is open, else null. */
    @JvmField val newName = Snapshots.mutableStateOf(null)
    @JvmField val error = Snapshots.mutableStateOf(null)
    private var loading: Job? = null

    init {
        // Any change to the boards discards the list and loads again from the first page.
        viewModelScope.launch { boards.changes.collect { reload() } }
        loadMore()
    }

    /** Loads the next page, unless one is loading or the last is in; after an error it tries again. */
    fun loadMore() {
        // The page is read once here, and the launched load builds on this copy rather than on
        // whatever section holds when the load finishes.
        val page = section.getValue() as SectionPage
        if (loading?.isActive == true || page.endReached) return
        // Clearing the error first makes the footer show progress instead of the error while the
        // retry runs.
        if (page.error != null) section.setValue(SectionPage(page.items, false, null))
        loading = viewModelScope.launch {
            section.setValue(try {
                // The offset is the number of boards already listed: with 10 listed, the next page
                // starts at 10.
                val next = boards.page(username, page.items.size)
                SectionPage(page.items + next.items, next.cursor == null, null)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // A failure keeps the listed boards and stores the exception, which the next
                // loadMore clears.
                SectionPage(page.items, false, e)
            })
        }
    }

    private fun reload() {
        // The running load is cancelled so that its result, built on the old list, cannot
        // overwrite the reset.
        loading?.cancel()
        // An empty list with no end and no error lets the following loadMore fetch the first page.
        section.setValue(SectionPage(emptyList<BoardDetails>(), false, null))
        loadMore()
    }

    fun create() {
        // Runs only while the dialog is open, when newName holds a String; a null here would fail
        // the cast.
        val name = (newName.getValue() as String).trim()
        viewModelScope.launch {
            try {
                boards.create(name)
                // The dialog closes and the error clears only on success; after a failure the
                // dialog stays open with the message.
                newName.setValue(null)
                error.setValue(null)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                error.setValue(SignInViewModel.describe(e))
            }
        }
    }
}

/** One board: its name and owner; its owner renames it or, after a confirmation, deletes it. */
class BoardViewModel(private val boards: BoardRepository, private val id: Int) : ViewModel() {
    /**
     * Null until the first load returns.
     */
    @JvmField val board = Snapshots.mutableStateOf(null)
    /** The new name while the rename dialog is open, else null. */
    @JvmField val newName = Snapshots.mutableStateOf(null)
    @JvmField val confirmDelete = Snapshots.mutableStateOf(false)
    @JvmField val error = Snapshots.mutableStateOf(null)

    init {
        // The board loads as soon as the view model is made. On failure, board stays null and
        // error holds the message.
        run { board.setValue(boards.board(id)) }
    }

    fun rename() {
        // Like create, this expects the rename dialog to be open, so that newName holds a String.
        val name = (newName.getValue() as String).trim()
        run {
            // The board returned by rename replaces the one shown, and the dialog closes only
            // after the rename succeeds.
            board.setValue(boards.rename(id, name))
            newName.setValue(null)
        }
    }

    /** Deletes the board, then runs [onDeleted]. */
    fun delete(onDeleted: () -> Any?) {
        // The confirmation closes before the request, so a failed delete shows its error with no
        // dialog open.
        confirmDelete.setValue(false)
        run {
            boards.delete(id)
            // onDeleted runs only after the delete succeeds.
            onDeleted()
        }
    }

    /**
     * Shared runner: success clears the error, and a failure other than cancellation sets it.
     */
    private fun run(task: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                task()
                error.setValue(null)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                error.setValue(SignInViewModel.describe(e))
            }
        }
    }
}

/** The account: the signed-in user as the server's profile gives it. */
class AccountViewModel(container: AppContainer) : ViewModel() {
    @JvmField val user = Snapshots.mutableStateOf(null)
    @JvmField val error = Snapshots.mutableStateOf(null)

    init {
        viewModelScope.launch {
            try {
                // The first user of the profile list, or null when there is no body or the list is
                // empty.
                user.setValue(container.api().getProfileUsers().body()?.firstOrNull())
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                error.setValue(SignInViewModel.describe(e))
            }
        }
    }
}

/** The settings as the settings store holds them (null until read), the saved account key, and their changes. */
class SettingsViewModel(private val store: SettingsStore) : ViewModel() {
    /**
     * Null until the store's settings flow first emits.
     */
    @JvmField val state = Snapshots.mutableStateOf(null)
    @JvmField val key = Snapshots.mutableStateOf(null)

    init {
        // settings is asserted to be non-null here. Both flows are collected for the whole life of
        // the view model.
        viewModelScope.launch { store.settings!!.collect { state.setValue(it) } }
        viewModelScope.launch { store.key().collect { key.setValue(it) } }
    }

    fun update(change: (SettingsState) -> SettingsState) {
        // change maps the current settings to new ones, and the store applies it; the call returns
        // before the store has finished.
        viewModelScope.launch { store.update(change) }
    }

    fun saveKey(key: String) {
        viewModelScope.launch { store.saveKey(key) }
    }
}
