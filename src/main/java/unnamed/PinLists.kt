/*
 * Keeps the pin lists that the grids show. ItemListState loads pages of a filter's pins into
 * snapshot state and applies repository changes to them. ItemListHost ties one such list to a view
 * model's scope. A loaded page adds only pins that are not already listed, so no id appears twice.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A paged list as its screen shows it (the pins of a grid, a user's boards): the items so far, whether no more follow, and the last load's error. */
class SectionPage(@JvmField val items: List<*>, @JvmField val endReached: Boolean, @JvmField val error: Throwable?)

/** The pins that [filter] selects, loaded a page at a time through the pin repository. */
class ItemListState(private val repo: PageRepository, private val filter: PageFilter, private val scope: CoroutineScope) {
    /**
     * Each write replaces the whole list rather than changing it in place.
     */
    @JvmField val items: MutableState = Snapshots.mutableStateOf(emptyList<Pin>())
    @JvmField val endReached: MutableState = Snapshots.mutableStateOf(false)
    @JvmField val error: MutableState = Snapshots.mutableStateOf(null)
    /**
     * The running page load, if any; loadMore checks it so that only one load runs at a time.
     */
    private var loading: Job? = null

    @Suppress("UNCHECKED_CAST")
    private val list get() = items.value as List<Pin>

    /**
     * Captures the three states as they are at the time of the call.
     */
    fun page() = SectionPage(list, endReached.value as Boolean, error.value as Throwable?)

    /** Loads the next page, unless one is loading or the last one came. */
    fun loadMore() {
        if (loading?.isActive == true || endReached.value == true) return
        loading = scope.launch {
            try {
                // The offset is the number of pins already listed, so after a page of 20 the next
                // request starts at 20.
                val page = repo.listPins(filter, list.size)
                // Pins that are already listed are skipped: with ids 1 to 20 listed and a page
                // holding 20, 21 and 22, only 21 and 22 are added.
                val known = list.map { it.id }.toSet()
                items.value = list + page.items.filter { it.id !in known }
                // A null next-page URL marks the last page, after which loadMore does nothing.
                endReached.value = page.cursor == null
                error.value = null
            } catch (e: Exception) {
                // Cancellation is rethrown so the scope can stop the load. Any other failure
                // leaves the list and the end flag as they were and records the error, and the
                // next loadMore tries again.
                if (e is CancellationException) throw e
                error.value = e
            }
        }
    }

    /**
     * The pin goes to the front, and any earlier copy with the same id is dropped.
     */
    fun addItem(pin: Pin) {
        items.value = listOf(pin) + list.filter { it.id != pin.id }
    }

    /**
     * The pin replaces its copy in place and keeps its position; a pin that is not listed leaves
     * the list unchanged.
     */
    fun replaceItem(pin: Pin) {
        items.value = list.map { if (it.id == pin.id) pin else it }
    }

    /**
     * An id that is not listed leaves the list unchanged.
     */
    fun removeItem(id: Int) {
        items.value = list.filter { it.id != id }
    }

    /** Applies the repository's events to [target] through EventHandler [kind]: 2 adds new pins too, 9 only drops and replaces. */
    fun follow(target: Any, kind: Byte): Job = scope.launch {
        // One handler serves every event, and each event is passed with the collector's
        // continuation, so events are handled one after another.
        val handler = EventHandler(target, kind)
        repo.updatesFlow.collect { event -> suspendCoroutineUninterceptedOrReturn<Any?> { handler.emit(event, it) } }
    }
}

/**
 * A pin grid's view model: the pins that [filter] selects, newest first. The feed (every pin) takes all the
 * repository's changes (EventHandler kind 2); the other lists drop and replace pins (kind 9), as a new pin need not belong.
 */
class ItemListHost(repo: PageRepository, filter: PageFilter) : ViewModel() {
    @JvmField val items = ItemListState(repo, filter, viewModelScope)

    /** The pin whose menu is open (a long press sets it, ActionTask kind 1). */
    @JvmField val menuPin: MutableState = Snapshots.mutableStateOf(null)

    init {
        // Both calls launch coroutines in the view model's scope, so following and loading stop
        // when the view model is cleared.
        if (filter == AllPages) items.follow(this, 2) else items.follow(items, 9)
        items.loadMore()
    }
}

/** One pin followed by id: EventHandler kind 1 puts each update of it in [currentItem]. */
class ItemTracker(@JvmField val trackedId: Int, @JvmField val currentItem: MutableState)
