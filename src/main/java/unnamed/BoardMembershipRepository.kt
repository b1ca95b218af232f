/*
 * Adds a pin to a board, or takes it off, by sending a BoardUpdate with a one-item list. The API
 * comes from api.current() when each request runs, so it follows the container's current session.
 * link starts its body with the caller's continuation and returns either the result or the
 * suspended marker.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The board-membership repository over the current session's API ([api]). */
class BoardMembershipRepository(@JvmField val api: ContainerMemberRef) {
    /** Adds the pin [pinId] to the board [boardId]; [completion] is the caller's continuation. */
    fun link(boardId: Int, pinId: Int, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { (api.current() as PinterestApi).updateBoard(boardId, BoardUpdate(pinsToAdd = listOf(pinId))) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /** Takes the pin [pinId] off the board [boardId]. */
    suspend fun unlink(boardId: Int, pinId: Int): BoardDetails = (api.current() as PinterestApi).updateBoard(boardId, BoardUpdate(pinsToRemove = listOf(pinId)))
}
