// Stand-in for the no-op onDragStarted suspend lambda of Compose foundation's draggable (bj0.a, its one instance).
package unnamed

class bj0 : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, offset: Any?, completion: Any?): Any? = Unit

    companion object {
        @JvmField
        val a = bj0()
    }
}
