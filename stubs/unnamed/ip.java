// Stand-in for an R8 holder of statics from kotlinx.coroutines, the Kotlin library and Compose (background as a plain value).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class ip {
    /** launch(scope, context, block); mask bit 1 leaves the context at its default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** async(scope, context, block); mask bit 1 leaves the context at its default. */
    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        // The shape is dropped; Compose's background fills the colour inside that shape.
        return modifier.then(new Modifier.Background(color));
    }

    /** kotlin.io closeFinally: closes the closeable; a failure to close is added to the cause that is already on its way. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** A Modifier extension taking a lambda (layout); modifiers do nothing here. */
    public static Modifier layout(Modifier modifier, Function1 block) {
        return modifier;
    }

    /** Modifier.onGloballyPositioned(block); modifiers do nothing here. */
    public static Modifier onGloballyPositioned(Modifier modifier, Function1 block) {
        return modifier;
    }
}
