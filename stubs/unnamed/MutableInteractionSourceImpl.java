// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the flow of its interactions.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MutableInteractionSourceImpl implements InteractionSourceRef {
    public final u83 interactions = new u83(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST));
}
