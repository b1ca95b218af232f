package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas by kind; kind 2 restarts ComposeScreens.showSettingsRow. */
public final class kl implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public kl(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeScreens.showSettingsRow((String) first, (ComposableLambda) second, (Composer) composer, ce0.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
