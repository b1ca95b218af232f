package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** R8-merged composable lambdas (first, composer, changed): 1 a paged grid's footer item, 9 the tag route's content (issue 10). */
public final class PairedLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairedLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The footer: the last load's error and retry (second), else a progress indicator while the next page loads. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            return Unit.INSTANCE;
        }
        v01 c = (v01) composer;
        SectionPage section = (SectionPage) first;
        if (section.error != null) {
            rw0.text(c, rw0.message(section.error));
            rw0.button(c, new UiLambdaDispatch((byte) 9), true, (Function0) second);
        } else {
            xq0.c(null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
