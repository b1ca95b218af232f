// Stand-in for an R8 holder of library statics: Arrangement.Top (c), Coil's AsyncImage (e), which adds its description and model to the record, AnimatedVisibility (b), which composes its content while visible, and Material3's childSemantics (t), a plain value; k is the app's own pin menu sheet, merged into the holder.
package unnamed;

import dev.relony.pinry.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class aw1 {
    public static final yg c = new yg() {};

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): no animation runs, the content is there while visible. */
    public static void b(boolean visible, ky1 modifier, bo0 enter, xp0 exit, String label, c20 content, e30 composer, int changed) {
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }

    /** Modifier.childSemantics() */
    public static ky1 t(ky1 modifier) {
        return modifier;
    }

    public static void e(Object model, String contentDescription, ky1 modifier, Function1 transform, Object onState,
            Object alignment, Object contentScale, e30 composer, int changed, int changed1) {
        qi1 image = ((v01) composer).add(new qi1("Image", contentDescription));
        image.value = model;
    }

    /**
     * The pin menu sheet (rw0.i): its title, the pin's share (onClick; not while selected, a share in progress) and the
     * link it made (filter), and cancel (onDismiss); nothing while not visible. Saving to a board (scope, enabled,
     * onSave, onCancel) and onLongClick are not offered yet.
     */
    public static void k(pg2 pin, Function0 onClick, boolean selected, ea2 filter, qm scope, Function0 onLongClick, Function0 onDismiss,
            boolean enabled, boolean visible, String title, Function1 onSave, Function1 onCancel, e30 composer, int changed) {
        v01 c = (v01) ((v01) composer).c0(-1170862412);
        if (visible) {
            rw0.column(c, hy1.b);
            rw0.text(c, title);
            rw0.button(c, rw0.label(R.string.pin_share), !selected, onClick);
            if (filter.a != null) {
                rw0.text(c, filter.a);
            }
            rw0.button(c, new UiLambdaDispatch((byte) 5), true, onDismiss);
            c.r(true);
        }
        au2 restart = c.u();
        if (restart != null) {
            restart.d = new ContentLambda(pin, onClick, selected, filter, scope, onLongClick, onDismiss, enabled, visible, title, onSave, onCancel, changed);
        }
    }
}
