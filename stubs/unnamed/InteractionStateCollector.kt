// Stand-in for the interaction collectors of Compose foundation's collectIsPressed/Hovered/FocusedAsState (variants 0, 1, 2); no interaction kinds exist here, so the flag is left as it is.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class InteractionStateCollector(val state: MutableState, val variant: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
