/*
 * Defines the filters, pages and change events that pass between the pin repository and the pin
 * lists. resolvePage rewrites a pin's image and thumbnail links against the server base and keeps
 * a link unchanged when it cannot be resolved.
 */
package unnamed

import okhttp3.HttpUrl

/** Which pins PageRepository.listPins lists. */
sealed interface PageFilter

/** Every pin. */
object AllPages : PageFilter

/** A user's pins (submitter__username). */
class QueryFilter(@JvmField val username: String) : PageFilter

/** The pins with a tag (tags__name). */
class TagFilter(@JvmField val tag: String) : PageFilter

/** A board's pins (pins__id). */
class IdFilter(@JvmField val boardId: Int) : PageFilter

/** One page of pins: the count of all, the next page's URL (null on the last page) and this page's items. */
class PagedResult<T>(@JvmField val count: Int, @JvmField val cursor: String?, @JvmField val items: List<T>)

/**
 * A change in the pin repository, on its updatesFlow. EventHandler reads the same events as
 * ItemAdded (PageCreated), ItemUpdated (PageUpdated) and ItemRemoved (PageDeleted).
 */
sealed interface ItemEvent

/**
 * Carries the whole new pin, so a list can show it without fetching it.
 */
class PageCreated(@JvmField val item: Pin) : ItemEvent

/**
 * Carries the pin as it is after the change, which replaces the listed copy with the same id.
 */
class PageUpdated(@JvmField val item: Pin) : ItemEvent

/**
 * Carries only the deleted pin's id, which is all that removing it from a list needs.
 */
class PageDeleted(@JvmField val id: Int) : ItemEvent

/** The pin as the app shows it: its image URLs made absolute against the server's [baseUrl]. */
fun resolvePage(pin: Pin, baseUrl: HttpUrl): Pin = pin.copy(
    image = pin.image?.let { baseUrl.resolve(it)?.toString() ?: it },
    thumbnail = pin.thumbnail?.let { baseUrl.resolve(it)?.toString() ?: it },
)

/** A change begun and one done: EventHandler leaves lists as they are for both; the repository emits neither yet. */
object ItemPending : ItemEvent

object ItemSettled : ItemEvent
