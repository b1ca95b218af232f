/*
 * Bundles three captured objects, a changed mask and a kind byte into one Function2. When called
 * with a composer, it casts the objects back to their types and forwards them to one of six
 * composable functions chosen by kind. Each branch passes the composer as the fourth argument. The
 * fifth is the stored changed value with bit 0 set, passed through ce0.updateChangedFlags. The
 * second argument of invoke is never read, and every branch returns Unit.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 each name a target, and any other value, such as 5,
     * falls to renderView.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Stores content in third, the slot that kinds 0 to 3 cast to ComposableLambda.
     */
    public ComposableLambdaWrapper(Object first, Object second, ComposableLambda content, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    Function0 callback = (Function0) first;
                    ContentOptions options = (ContentOptions) second;
                    ComposableLambda painter = (ComposableLambda) third;
                    Composer composerArg = (Composer) composer;
                    // Setting bit 0 before the update means a changed value of 6 is passed on as
                    // 7.
                    HostComposables.renderWithOptions(callback, options, painter, composerArg, ce0.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 1:
                {
                    AnchorState anchor = (AnchorState) first;
                    AlignmentSpec alignment = (AlignmentSpec) second;
                    ComposableLambda painter = (ComposableLambda) third;
                    Composer composerArg = (Composer) composer;
                    LayoutComposables.anchoredContent(anchor, alignment, painter, composerArg, ce0.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    PaddingSpec padding = (PaddingSpec) second;
                    ComposableLambda painter = (ComposableLambda) third;
                    Composer composerArg = (Composer) composer;
                    LayoutComposables.paddedContent(modifier, padding, painter, composerArg, ce0.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 3:
                {
                    ContainerState state = (ContainerState) first;
                    Modifier modifier = (Modifier) second;
                    ComposableLambda painter = (ComposableLambda) third;
                    Composer composerArg = (Composer) composer;
                    ContainerComposables.container(state, modifier, painter, composerArg, ce0.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 4:
                {
                    // Kind 4 passes its fields in the order second, third, first, so the callback
                    // held in first becomes the third argument.
                    ScopeHolder scope = (ScopeHolder) second;
                    InputState input = (InputState) third;
                    Function0 callback = (Function0) first;
                    Composer composerArg = (Composer) composer;
                    ScopedComposables.scopedContent(scope, input, callback, composerArg, ce0.updateChangedFlags(changed | 1));
                    return unit;
                }
            default:
                {
                    // As in kind 4, second and third lead and the callback from first goes third;
                    // second must hold an android View or the cast throws.
                    View view = (View) second;
                    ViewFactory factory = (ViewFactory) third;
                    Function0 callback = (Function0) first;
                    Composer composerArg = (Composer) composer;
                    HostComposables.renderView(view, factory, callback, composerArg, ce0.updateChangedFlags(changed | 1));
                    return unit;
                }
        }
    }

    /**
     * Takes the Function0 last but stores it in first, the slot that kinds 0, 4 and the default
     * cast to Function0; unlike the other constructor, third may be any object rather than a
     * ComposableLambda.
     */
    public ComposableLambdaWrapper(Object second, Object third, Function0 first, int changed, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }
}
