// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (the form with R8 names; NestedScrollHandler is the other).
package unnamed

interface m32 {
    /** onPostScroll */
    fun f0(delta: Long, available: Long, source: Int): Long

    /** onPostFling: consumes nothing unless overridden. */
    suspend fun l0(consumed: Long, available: Long): ex3 = ex3(0L)
}
