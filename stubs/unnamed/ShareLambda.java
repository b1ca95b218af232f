// Stand-in, until src/main/java/unnamed/ShareLambda.java compiles, for its kind 4 alone (the restart lambda of ComposeScreens.showColorGrid); goes when that file leaves the excludes.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ShareLambda implements Function2 {
    public final Object value;
    public final Object owner;
    public final Object state;
    public final Object handler;

    public ShareLambda(List value, Object owner, Function3 state, Function1 handler, int changed) {
        this.owner = value;
        this.value = owner;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScreens.showColorGrid((List) owner, value, (Function3) state, (Function1) handler, (e30) composer, ce0.c0(1));
        return Unit.INSTANCE;
    }
}
