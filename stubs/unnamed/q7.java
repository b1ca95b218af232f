// Stand-in for an R8 holder of library statics; CoroutineScope hands on to kotlinx.coroutines' CoroutineScope(context); materializeModifier, clip and RECTANGLE_SHAPE are plain values.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class q7 {
    public static final Shape RECTANGLE_SHAPE = new Shape() {};

    /** A scope over the context, with a Job added when it has none. */
    public static ContextScope CoroutineScope(CoroutineContext context) {
        return new ContextScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        // Returned as is; Compose's materializeModifier expands composed modifiers into plain
        // ones.
        return modifier;
    }

    /** Modifier.clip: drawing only. */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }
}
