// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the flow of its interactions.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class i02 implements InteractionSourceRef {
    public final u83 a = new u83(0, 16, BufferOverflow.DROP_OLDEST);
}
