// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend handler of Modifier.pointerInput, with its continuation as the compiled form takes it.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import unnamed.PointerInputScope

fun interface PointerInputEventHandler {
    fun invoke(scope: PointerInputScope, continuation: Continuation<Any?>): Any?
}
