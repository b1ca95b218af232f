// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the flow of its interactions.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class i02 implements InteractionSourceRef {
    public final u83 a = new u83(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST));
}
