// Stand-in for an R8-merged lambda class of material3; kind 0 is the block of an animateTo that writes the animated value into bf0.F.
package unnamed

class tk(val target: Any?, val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(animatable: Any?): Any? {
        (target as bf0).F.setFloatValue(((animatable as AnimatableValue).currentValue() as Number).toFloat())
        return Unit
    }
}
