// Stand-in for the no-op onDragStarted suspend lambda of Compose foundation's draggable (NoOpOnDragStarted.NO_ENTER, its one instance).
package unnamed

class NoOpOnDragStarted : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, offset: Any?, completion: Any?): Any? = Unit

    companion object {
        @JvmField
        val NO_ENTER = NoOpOnDragStarted()
    }
}
