// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ol2 extends CancellationException {
    public ol2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
