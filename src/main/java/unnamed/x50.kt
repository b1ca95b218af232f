package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The board-membership repository over the current session's API ([api]). */
class x50(@JvmField val api: c7) {
    /** Adds the pin [pinId] to the board [boardId]; [completion] is the caller's continuation. */
    fun link(boardId: Int, pinId: Int, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { (api.a() as PinterestApi).updateBoard(boardId, nn(pinsToAdd = listOf(pinId))) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /** Takes the pin [pinId] off the board [boardId]. */
    suspend fun unlink(boardId: Int, pinId: Int): pm = (api.a() as PinterestApi).updateBoard(boardId, nn(pinsToRemove = listOf(pinId)))
}
