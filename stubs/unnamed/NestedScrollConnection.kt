// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (the form with library names; NestedScrollHandler is the other).
package unnamed

interface NestedScrollConnection {
    /**
     * Abstract here, whereas the library gives it a default that consumes nothing and returns
     * Offset.Zero.
     */
    fun onPostScroll(consumed: Long, available: Long, source: Int): Long

    /** Consumes nothing unless overridden. */
    suspend fun onPostFling(consumed: Long, available: Long): PackedVelocity = PackedVelocity(0L)
}
