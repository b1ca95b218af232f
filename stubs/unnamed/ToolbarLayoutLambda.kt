// Stand-in for an R8-merged lambda class of material3 (here the layout block of the toolbar's scroll behaviour); modifiers do nothing here.
package unnamed

class ToolbarLayoutLambda(isRtl: Any?, owner: Any?, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}
