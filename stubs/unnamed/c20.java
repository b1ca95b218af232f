// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: calls its block with the arguments it gets.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c20 implements Function2, Function3, Function4 {
    public final int a;
    public final boolean b;
    public final Object c;

    public c20(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = tracked;
        this.c = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) c).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) c).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) c).invoke(p1, p2, composer, changed);
    }
}
