/*
 * A one-argument callback that writes to one MutableState: kind 1 stores its argument, and every
 * other kind ignores the argument and stores true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas over one state holder: kind 1 keeps what it is given (a box's layout), kind 3
 * marks an image as loading and kind 4 as failed.
 */
public final class StateSetter implements Function1 {
    public final MutableState holder;
    public final byte kind;

    public StateSetter(Object holder, byte kind) {
        this.holder = (MutableState) holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 3 and 4 write the same value; which image state they mark depends only on the
        // holder they were built with.
        holder.setValue(kind == 1 ? value : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
