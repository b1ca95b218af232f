// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the flow of its interactions.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Unlike the library class, this has no emit or tryEmit.
 */
public final class MutableInteractionSourceImpl implements InteractionSourceRef {
    public final SharedFlowImpl interactions = new SharedFlowImpl(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST));
}
