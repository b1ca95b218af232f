/*
 * Accepts any value and ignores it, whatever kind it was built with.
 */
package unnamed

/** R8-merged lambdas; kind 9 is the session store's default listener, which does nothing. */
class NoOpSessionListener(private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}
