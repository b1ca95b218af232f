/*
 * Stateless singleton reached through INSTANCE, so every use shares one handler object.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Returns Unit.INSTANCE at once and handles no input.
        return Unit.INSTANCE;
    }
}
