// Stand-in for Compose foundation's LazyStaggeredGridInterval: one items() interval, its key, content type, span and item content (scope, index, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyInterval {
    public final Function1 key;
    public final Function1 type;
    public final Function1 span;
    public final ComposableLambda item;

    public LazyInterval(Function1 key, Function1 type, Function1 span, ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
