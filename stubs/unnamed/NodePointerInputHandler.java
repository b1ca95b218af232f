// Stand-in for an R8-merged class of Compose foundation pointer-input handlers (kind 4 stylus handwriting, kind 5 a gesture node); no pointer events arrive here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NodePointerInputHandler implements PointerInputEventHandler {
    public NodePointerInputHandler(Object node, byte kind) {
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
