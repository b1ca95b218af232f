// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public final class PointerEventTimeoutCancellationException extends CancellationException {
    public PointerEventTimeoutCancellationException(long timeMillis) {
        // Unlike Compose, this fills in a full stack trace.
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
