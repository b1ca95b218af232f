/*
 * Draws one of two composable bodies, chosen by kind: the footer under a paged list, or the tag
 * route's screen. first and second change meaning with kind. For the footer they are a SectionPage
 * and its load function; for the tag screen they are the navigation actions and the back callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** R8-merged composable lambdas (first, composer, changed): 1 a paged list's footer item, 9 the tag route's content (key, composer, changed). */
public final class PairedLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairedLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * The footer: the last load's error and retry (second), else a progress indicator while the next page loads. The
     * tag's pins: the tag and back (second), then its pins; a press opens a pin through the navigation actions (first).
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Kind 9 is the tag screen. Every other kind falls through to the footer, which casts
        // first to SectionPage.
        if (kind == 9) {
            TagRoute route = (TagRoute) scope;
            NavActions navActions = (NavActions) first;
            AppContainer container = AppComposables.container(c);
            AppComposables.column(c, EmptyModifier.INSTANCE);
            e9.topBar("#" + route.tag, (Function0) second, 0, null, c, 0, 0);
            // The tag's filter selects the pins in the grid, and every route key the grid produces
            // is pushed onto the back stack.
            NavActionsContent.pins(new TagFilter(route.tag), next -> {
                navActions.navigate(next);
                return Unit.INSTANCE;
            }, container, c);
            // Ends the column begun at the top of this branch.
            c.end(true);
            return Unit.INSTANCE;
        }
        SectionPage section = (SectionPage) first;
        // An error takes precedence over loading. The retry button runs second; for the board list
        // that is loadMore, which clears the error before it loads again.
        if (section.error != null) {
            AppComposables.text(c, AppComposables.message(section.error));
            AppComposables.button(c, new UiLambdaDispatch((byte) 9), true, (Function0) second);
        } else {
            ProgressIndicatorKt.circularProgressIndicator(null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
