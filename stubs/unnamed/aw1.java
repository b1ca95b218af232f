// Stand-in for an R8 holder of library statics: Arrangement.Top (c) and Coil's AsyncImage (e), which adds its description and model to the record.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class aw1 {
    public static final yg c = new yg() {};

    public static void e(Object model, String contentDescription, ky1 modifier, Function1 transform, Object onState,
            Object alignment, Object contentScale, e30 composer, int changed, int changed1) {
        qi1 image = ((v01) composer).add(new qi1("Image", contentDescription));
        image.value = model;
    }
}
