// Stand-in for an R8 holder of library statics; e hands on to kotlinx.coroutines' CoroutineScope(context); materializeModifier, clip and RectangleShape are plain values.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class q7 {
    public static final Shape m = new Shape() {};

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static i60 e(CoroutineContext context) {
        return new i60(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /** materializeModifier. */
    public static Modifier V(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Modifier.clip: drawing only. */
    public static Modifier x(Modifier modifier, Shape shape) {
        return modifier;
    }
}
