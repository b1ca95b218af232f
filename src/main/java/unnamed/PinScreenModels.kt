/*
 * Plain holders passed between the pin screen, the pin menu, the search and their composables.
 * Only ListState holds snapshot state, and SearchViewModel replaces all three of its states in one
 * step.
 */
package unnamed

/** The owner's actions on the pin screen: [toggle] opens or closes the pin's editing, [callback] leaves the screen. */
class OwnerActions(@JvmField val callback: Function0<*>, @JvmField val toggle: Function0<*>, @JvmField val enabled: Boolean)

/** The save-to-board prompt: [onPickBoard] opens the board choice (null without a user), [onDismiss] hides [message]. */
class BoardPrompt(@JvmField val onPickBoard: Function0<*>?, @JvmField val selectedBoard: Board?, @JvmField val onDismiss: Function1<Any?, *>, @JvmField val message: String?)

/** What the pin menu shows of a share: the link once it is made ([link]). */
class ShareLink(@JvmField val link: String?)

/** The search's state, written together: the query ([query]) and its two result lists. */
class ListState {
    /**
     * Null until the first search finishes, then a ListValue of the trimmed query.
     */
    @JvmField val query: MutableState = Snapshots.mutableStateOf(null)
    /**
     * Tag names as strings, matched against the query without regard to case.
     */
    @JvmField val tags: MutableState = Snapshots.mutableStateOf(emptyList<Any?>())
    /**
     * BoardDetails found by name; empty when the query is blank.
     */
    @JvmField val boards: MutableState = Snapshots.mutableStateOf(emptyList<Any?>())
}

/** A search's query, as ListState.query holds it. */
class ListValue(@JvmField val text: String)
