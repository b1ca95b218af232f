// Stand-in for an R8 lambda holder; C is coil3.compose's AsyncImagePainter.DefaultTransform, which gives its state as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ki {
    public static final Function1 C = state -> state;
}
