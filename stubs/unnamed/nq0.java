// Stand-in for an R8-merged class of Compose foundation pointer-input handlers (kind 4 stylus handwriting, kind 5 a gesture node); no pointer events arrive here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class nq0 implements PointerInputEventHandler {
    public nq0(Object node, byte kind) {
    }

    @Override
    public Object invoke(zl2 scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
