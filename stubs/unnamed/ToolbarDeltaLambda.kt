// Stand-in for an R8-merged lambda class of material3 (here the onDelta block of the toolbar's draggable state); drags never reach it here.
package unnamed

class ToolbarDeltaLambda(owner: Any?, isRtl: Any?, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(delta: Any?): Any? = Unit
}
