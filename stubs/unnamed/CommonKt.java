// Stand-in for an R8 holder of statics from the Kotlin library and Compose.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CommonKt {
    /** CoroutineContext.plus: the second context's elements replace the first's. */
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }

    /**
     * This state is not remembered, so each composition gets a new one, whereas Compose keeps one
     * across recompositions.
     */
    public static ScrollState rememberScrollState(Composer composer) {
        return new ScrollState();
    }

    /** Modifier.verticalScroll: the record holds every child, so nothing is scrolled. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean reverse, int mask) {
        return modifier;
    }
}
