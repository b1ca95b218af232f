// Stand-in for an R8-merged lambda class of material3; kind 0 is the block of an animateTo that writes the animated value into ProgressIndicatorState.animatedValue.
package unnamed

class AnimationFrameLambda(val target: Any?, val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(animatable: Any?): Any? {
        (target as ProgressIndicatorState).animatedValue.setFloatValue(((animatable as AnimatableValue).currentValue() as Number).toFloat())
        return Unit
    }
}
