package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(zl2 scope, m60 continuation) {
        // Returns ju3.a at once and handles no input.
        return ju3.a;
    }
}
