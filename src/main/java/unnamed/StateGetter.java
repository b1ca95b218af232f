/*
 * A no-argument callback that reads one MutableState each time it is called. Callers therefore get
 * the current value, not one captured when the callback was built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** R8-merged lambdas over one state holder; kind 1 gives the holder's value to an overlay. */
public final class StateGetter implements Function0 {
    public final MutableState holder;
    public final byte kind;

    public StateGetter(Object holder, byte kind) {
        this.holder = (MutableState) holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder.getValue();
    }
}
