// Stand-in for an R8 holder of kotlinx.coroutines and Compose statics; withTimeoutOrNull hands on to kotlinx.coroutines.withTimeoutOrNull; FlowRow, a flowing container, puts its content into a FlowRow node of the screen record.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object jl2 {
    /** The block's result, or null once [millis] have passed. */
    @JvmStatic
    suspend fun withTimeoutOrNull(millis: Long, block: Function2<Any?, Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.withTimeoutOrNull(millis) { suspendCoroutineUninterceptedOrReturn { block.invoke(this, it) } }

    /** A flowing container: its content goes into a FlowRow node of the record. */
    @JvmStatic
    fun FlowRow(modifier: Modifier, spacing: Float, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        val row = LayoutNode("FlowRow")
        row.modifier(modifier)
        (composer as ComposerImpl).wrap(row) { content.invoke(composer, 6) }
    }
}
