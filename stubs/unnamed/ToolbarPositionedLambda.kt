// Stand-in for the lambda of material3's toolbar scroll behaviour that a modifier calls with the laid-out size; modifiers do nothing here.
package unnamed

class ToolbarPositionedLambda(owner: Any?, isRtl: Any?) : Function1<Any?, Any?> {
    override fun invoke(coordinates: Any?): Any? = Unit
}
