/*
 * Stored restart action for one of four composable calls. Each constructor fixes tag, five generic
 * arguments, flag and the changed flags, and invoke(composer, changed) replays that call with the
 * given composer. arg0 to arg4 hold different types for each tag, so each branch casts them back
 * to the parameter types of its target. The incoming changed argument is only checked to be an
 * Integer. The call always uses the stored flags with bit 0 forced on.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Restart lambda for one of four composables; {@code tag} selects which one is called again.
 */
public final class TaggedInvoker implements Function2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructor used. invoke treats any value other than 0, 1 and 2
     * as the tooltip box case.
     */
    public final byte tag;
    public final Object arg0;
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Function arg4;
    /**
     * Flags captured when the composable first ran. invoke ORs in 1 before passing them on, and
     * never changes the stored value.
     */
    public final int changed;

    /**
     * Builds the tag-3 invoker, which the default branch sends to TooltipKt.tooltipBox.
     */
    public TaggedInvoker(PopupPositionProvider arg1, ComposableLambda arg4, TooltipState arg3,
                         Modifier arg2, boolean flag, Function2 arg0, int count) {
        this.tag = 3;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg0 = arg0;
        this.changed = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte tag = this.tag;
        Unit result = Unit.INSTANCE;
        int n = this.changed;
        // Each branch uses all five args, flag and n; only the order and the casts differ.
        Object a0 = this.arg0, a2 = this.arg2, a3 = this.arg3;
        Function a4 = this.arg4;
        Object a1 = this.arg1;
        switch (tag) {
            case 0 -> {
                Modifier a2c = (Modifier) a2;
                EnterTransition a1c = (EnterTransition) a1;
                ExitTransition a3c = (ExitTransition) a3;
                String a0c = (String) a0;
                ComposableLambda a4c = (ComposableLambda) a4;
                // Only the composer is taken from the caller. changedArg is cast and null-checked,
                // but its value is ignored in favour of the stored flags.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The lowest bit is always set before ce0.updateChangedFlags sees the changed; a stored 6 is passed
                // as 7.
                int changed = ce0.updateChangedFlags(n | 1);
                aw1.animatedVisibility(flag, a2c, a1c, a3c, a0c, a4c, composer, changed);
                return result;
            }
            // Tag 1 gives the fields different meanings: arg0 is a MutableState and arg3 a
            // CoroutineScope for the tooltip popup.
            case 1 -> {
                PopupPositionProvider a2l = (PopupPositionProvider) a2;
                TooltipState a1l = (TooltipState) a1;
                CoroutineScope a3l = (CoroutineScope) a3;
                MutableState a0s = (MutableState) a0;
                ComposableLambda a4l = (ComposableLambda) a4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ce0.updateChangedFlags(n | 1);
                e9.tooltipPopup(a2l, a1l, a3l, flag, a0s, a4l, composer, changed);
                return result;
            }
            // In tag 2, arg4 holds a plain Function0 rather than a ComposableLambda, which is why
            // the field is typed as Function.
            case 2 -> {
                String a0s = (String) a0;
                ColorScope a1p = (ColorScope) a1;
                Modifier a2m = (Modifier) a2;
                Function3 a3s = (Function3) a3;
                Function0 a4i = (Function0) a4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ce0.updateChangedFlags(n | 1);
                h60.labeledContent(a0s, flag, a1p, a2m, a3s, a4i, composer, changed);
                return result;
            }
            // Only the tag-3 constructor leads here, but a tag outside 0 to 2 would also land in
            // this branch.
            default -> {
                PopupPositionProvider a1l = (PopupPositionProvider) a1;
                ComposableLambda a4l = (ComposableLambda) a4;
                TooltipState a3a = (TooltipState) a3;
                Modifier a2m = (Modifier) a2;
                Function2 a0b = (Function2) a0;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ce0.updateChangedFlags(n | 1);
                TooltipKt.tooltipBox(a1l, a4l, a3a, a2m, flag, a0b, composer, changed);
                return result;
            }
        }
    }

    /**
     * Builds the tag-1 invoker, sent to e9.tooltipPopup.
     */
    public TaggedInvoker(PopupPositionProvider arg2, TooltipState arg1, CoroutineScope arg3, boolean flag, MutableState arg0, ComposableLambda arg4, int count) {
        // Each argument must go into the field that case 1 casts it from: the position provider
        // into arg2 and the tooltip state into arg1.
        this.tag = 1;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.flag = flag;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.changed = count;
    }

    /**
     * Builds the tag-2 invoker, sent to h60.labeledContent.
     */
    public TaggedInvoker(String arg0, boolean flag, ColorScope arg1, Modifier arg2, Function3 arg3, Function0 arg4, int count) {
        // The fields match case 2: the label String in arg0, the ColorScope in arg1 and the
        // Modifier in arg2.
        this.tag = 2;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = count;
    }

    /**
     * Builds the tag-0 invoker, sent to aw1.animatedVisibility.
     */
    public TaggedInvoker(boolean flag, Modifier arg2, EnterTransition arg1, ExitTransition arg3, String arg0, ComposableLambda arg4, int count) {
        // The enter transition goes into arg1 and the exit transition into arg3, matching the
        // order in which case 0 passes them to animatedVisibility.
        this.tag = 0;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.changed = count;
    }
}
