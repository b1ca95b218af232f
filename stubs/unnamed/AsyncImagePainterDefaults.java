// Stand-in for an R8 lambda holder; DEFAULT_TRANSFORM is coil3.compose's AsyncImagePainter.DefaultTransform, which gives its state as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AsyncImagePainterDefaults {
    public static final Function1 DEFAULT_TRANSFORM = state -> state;
}
