// Stand-in for an R8 holder of library statics: Arrangement.Top (c), Coil's AsyncImage (e), which adds its description and model to the record, AnimatedVisibility (b), which composes its content while visible, and Material3's childSemantics (t), a plain value.
package unnamed;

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
}
