// Stand-in for the private defaults of Compose foundation's draggable (its no-op onDragStarted is NoOpOnDragStarted.NO_ENTER).
package unnamed

object SyncDefaults {
    /** The no-op onDragStopped. */
    @JvmField
    val NO_EXIT: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }
}
