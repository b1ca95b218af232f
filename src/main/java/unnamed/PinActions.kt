/*
 * Holds the pin screen's sheet state in a view model and builds the suspend actions the screen
 * runs. A suspend block with no parameters is, at runtime, a Function1 whose only argument is the
 * continuation, so each action is returned as one for the detail view model to start. download is
 * likewise a Function2 of the pin and the continuation.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The pin screen's sheets, kept in the route's view-model store as the composer remembers nothing: [owner] the owner's
 * edit (SlotLambda 20 toggles it), [boards] the board choice (false, or the user's boards once ViewModelSlotLambda 1 has
 * loaded them) and [form] the edit's typed description and tags.
 */
class PinSheets : ViewModel() {
    @JvmField val owner: MutableState = Snapshots.mutableStateOf(false)
    @JvmField val boards: MutableState = Snapshots.mutableStateOf(false)
    @JvmField var form: PinForm? = null
}

/** The pin screen's actions, as PinDetailViewModel's launchAction (handlers that give a message or null) and submitPin run them. */
object PinActions {
    /** Saves the pin to [board], or takes it off the [selected] board when that is the one picked again. */
    @JvmStatic
    fun board(vm: PinDetailViewModel, board: Board, selected: Board?) = action {
        // Picking the board that is already selected unlinks the pin and records that board as
        // removed. Any other pick links the pin, clears the removal and records the new board.
        if (selected != null && board.id == selected.id) {
            vm.boardMembership.unlink(selected.id, vm.pinId)
            vm.removedBoard.value = selected
        } else {
            // link receives the continuation itself, so the block waits for the link to finish or
            // fail before it updates the board states.
            suspendCoroutineUninterceptedOrReturn<Any?> { vm.boardMembership.link(board.id, vm.pinId, it) }
            vm.removedBoard.value = null
            vm.savedBoard.value = board
        }
        // A null result tells the screen there is no message to show.
        null
    }

    /** Saves the owner's edit of the description and tags (the repository tells the screens), then closes it. */
    @JvmStatic
    fun edit(vm: PinDetailViewModel, sheets: PinSheets, form: PinForm) = action {
        // The description is trimmed before it is sent. If updatePin throws, the next line is
        // skipped and the edit sheet stays open.
        vm.pinRepository.updatePin(vm.pinId, PinUpdate((form.description.value as String).trim(), form.tagNames()))
        sheets.owner.value = false
        null
    }

    /** submitPin's operation: downloads the pin's image through [downloader]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun download(downloader: PinImageDownloader): Function2<Any?, Any?, Any?> {
        // The cast below relies on a suspend (Pin) -> Any? being, at runtime, a two-argument
        // function of the pin and the continuation.
        val save: suspend (Pin) -> Any? = { downloader.download(it) }
        return save as Function2<Any?, Any?, Any?>
    }

    @Suppress("UNCHECKED_CAST")
    fun action(body: suspend () -> Any?) = body as Function1<Any?, Any?>
}
