package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One class for five composable bodies chosen by kind. payload is cast to the type each branch
 * expects.
 */
public final class DispatchLambda implements Function2 {
    public final byte kind;
    public final Object payload;
    public final int index;

    /**
     * Always selects kind 4, the default branch. flags is ignored.
     */
    public DispatchLambda(int index, int flags, Function1 payload) {
        this.kind = 4;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object payload = this.payload;
        int index = this.index;
        switch (kind) {
            case 0: {
                Function0 onClick = (Function0) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    rs3.i(1572864, rd1.V(633888541, new hk(index), composerImpl), composerImpl, onClick, null, null, null, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                rj1 list = (rj1) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // g returns the interval holding the index, and subtracting interval.a gives
                    // the local index. For example, index 13 with a at 10 gives 3.
                    gd1 interval = list.b.b.g(index);
                    int localIndex = index - interval.a;
                    ComposableLambda itemContent = ((nj1) interval.c).d;
                    // This branch passes 6 as the changed value; the grid and pager branches pass
                    // 0.
                    itemContent.invoke(tj1.a, Integer.valueOf(localIndex), composerImpl, Integer.valueOf(6));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                nm1 grid = (nm1) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same lookup as the list branch, but the content also receives grid.c as its
                    // scope.
                    gd1 interval = grid.b.a.g(index);
                    int localIndex = index - interval.a;
                    ((lm1) interval.c).c.invoke(grid.c, localIndex, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                hb2 pager = (hb2) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    gd1 interval = pager.b.x().g(index);
                    int localIndex = index - interval.a;
                    Function4 pageContent = ((bb2) interval.c).b;
                    pageContent.invoke(kb2.a, Integer.valueOf(localIndex), composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            // Serves kind 4 and any other unmatched kind. It ignores the changed bits and always
            // passes ce0.updateChangedFlags(1).
            default: {
                Function1 callback = (Function1) payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeScreens.showColorSwatch(index, callback, composer, ce0.updateChangedFlags(1));
                return result;
            }
        }
    }

    /**
     * kind must match the payload type its branch casts to, or h throws ClassCastException.
     */
    public DispatchLambda(byte kind, int index, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }
}
