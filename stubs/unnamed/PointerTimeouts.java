// Stand-in for the holder of androidx.compose.ui.input.pointer.CancelTimeoutCancellationException: CANCEL_TIMEOUT cancels a pointer timeout that is no longer needed.
package unnamed;

import java.util.concurrent.CancellationException;

public final class PointerTimeouts {
    public static final CancellationException CANCEL_TIMEOUT = new CancellationException();
}
