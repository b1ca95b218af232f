// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection in its compiled form, as the copied Kotlin code implements it (NestedScrollConnection is the form with library names).
package unnamed

import kotlin.coroutines.Continuation

interface NestedScrollHandler {
    /** onPreScroll */
    fun preScroll(source: Int, available: Long): Long

    /** onPostScroll */
    fun postScroll(consumed: Long, available: Long, source: Int): Long

    /** onPreFling */
    fun preFling(available: Long, continuation: Continuation<Any?>?): Any?

    /** onPostFling */
    fun postFling(consumed: Long, available: Long, continuation: Continuation<Any?>?): Any?
}
