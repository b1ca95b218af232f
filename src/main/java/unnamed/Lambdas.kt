/*
 * Small callbacks of the pin and grid screens. None of them checks its kind, which only tells them
 * apart.
 */
package unnamed

// R8-merged lambda groups of the app's screens, each by its kind.

/** Kind 20 opens or closes the owner's editing of the pin (its slot). */
class SlotLambda(private val slot: MutableState, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        // Null and false both become true, and true becomes false, so an unset slot opens on the
        // first call.
        slot.value = slot.value != true
    }
}

/** Kind 1 opens the board choice of the pin screen: loads the user's boards into its slot, hiding the last message. */
class ViewModelSlotLambda(private val viewModel: Any?, private val slot: MutableState, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        val model = viewModel as PinDetailViewModel
        // The boards are stored into slot inside the action, and the action itself returns null.
        model.launchAction(PinActions.action { slot.value = model.boardRepository.boards(model.username); null })
    }
}

/** Kind 1 hides the pin screen's messages: the action's, which board the pin was saved to or removed from, and the download's. */
class ViewModelLambda(private val viewModel: Any?, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(ignored: Any?) {
        // The argument is ignored: three message states are cleared and the confirmation is
        // hidden.
        val model = viewModel as PinDetailViewModel
        model.actionMessage.value = null
        model.savedBoard.value = null
        model.removedBoard.value = null
        model.setConfirmVisible(false)
    }
}

/** Kind 16 is the predictive back's transition: the spec the host was given, whatever the swipe edge. */
class SingleLambda(private val spec: Function1<Any?, Any?>?, private val kind: Byte) : (Any?, Any?) -> Any? {
    /**
     * A null spec gives null.
     */
    override fun invoke(scope: Any?, swipeEdge: Any?): Any? = spec?.invoke(scope)
}

/** Kind 2 shows a grid's header item: the header. */
class HeaderLambda(private val header: Function2<Any?, Any?, Any?>, private val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    /**
     * The header gets the composer with 0 as its changed flags; scope and the caller's flags are
     * dropped.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = header.invoke(composer, 0)
}

/** Kind 2 is a pin grid item's key: the pin's id. */
class KeyLambdas(private val kind: Byte) : (Any?) -> Any? {
    /**
     * An item that is not a Pin throws ClassCastException.
     */
    override fun invoke(item: Any?): Any? = (item as Pin).id
}

/** Kind 7 is items(list, key)'s key of an index: the key of the item there. */
class KeyedLambda(private val key: Function1<Any?, Any?>, private val items: List<*>, private val kind: Byte) : (Any?) -> Any? {
    /**
     * index is a boxed Int. For example, index 2 gives key(items[2]), and an index out of range
     * throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Any?): Any? = key.invoke(items[index as Int])
}

/** Kind 2 is items(list)'s content type of an index: none. */
class ListLambda(private val items: List<*>, private val kind: Byte) : (Any?) -> Any? {
    /**
     * Always null, so every item shares one content type.
     */
    override fun invoke(index: Any?): Any? = null
}
