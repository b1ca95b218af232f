// Stand-in for an R8 holder of library statics: Arrangement.Top (ARRANGEMENT_TOP), Coil's AsyncImage (asyncImage), which adds its description and model to the record, AnimatedVisibility (animatedVisibility), which composes its content while visible, and Material3's childSemantics, a plain value; pinMenuSheet is the app's own pin menu sheet, merged into the holder.
package unnamed;

import dev.relony.pinry.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class aw1 {
    /**
     * Arranges nothing; Compose's Arrangement.Top stacks children from the top with no spacing.
     */
    public static final VerticalArrangement ARRANGEMENT_TOP = new VerticalArrangement() {};

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): no animation runs, the content is there while visible. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambda content, Composer composer, int changed) {
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }

    /** Modifier.childSemantics() */
    public static Modifier childSemantics(Modifier modifier) {
        return modifier;
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Function1 transform, Object onState,
            Object alignment, Object contentScale, Composer composer, int changed, int changed1) {
        // Loads nothing: the model is only recorded, where Coil fetches and draws it and reports
        // its states to onState.
        LayoutNode image = ((ComposerImpl) composer).add(new LayoutNode("Image", contentDescription));
        image.value = model;
    }

    /**
     * The pin menu sheet (AppComposables.pinMenu): its title, the pin's share (onClick; not while selected, a share in progress) and the
     * link it made (shareLink), and cancel (onDismiss); nothing while not visible. Saving to a board (scope, enabled,
     * onSave, onCancel) and onLongClick are not offered yet.
     */
    public static void pinMenuSheet(Pin pin, Function0 onClick, boolean selected, ShareLink shareLink, BoardRepository scope, Function0 onLongClick, Function0 onDismiss,
            boolean enabled, boolean visible, String title, Function1 onSave, Function1 onCancel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1170862412);
        if (visible) {
            AppComposables.column(c, EmptyModifier.INSTANCE);
            AppComposables.text(c, title);
            AppComposables.button(c, AppComposables.label(R.string.pin_share), !selected, onClick);
            if (shareLink.link != null) {
                AppComposables.text(c, shareLink.link);
            }
            AppComposables.button(c, new UiLambdaDispatch((byte) 5), true, onDismiss);
            c.end(true);
        }
        RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new ContentLambda(pin, onClick, selected, shareLink, scope, onLongClick, onDismiss, enabled, visible, title, onSave, onCancel, changed);
        }
    }
}
