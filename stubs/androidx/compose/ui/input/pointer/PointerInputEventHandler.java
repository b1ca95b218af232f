// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend handler of Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.zl2;

public interface PointerInputEventHandler {
    Object invoke(zl2 scope, Continuation continuation);
}
