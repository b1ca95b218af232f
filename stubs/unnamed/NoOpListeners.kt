// Stand-in for the holder of SnapFlingBehavior's no-op report lambda.
package unnamed

object NoOpListeners {
    @JvmField
    val floatListener: Function1<Float, Unit> = {}
}
