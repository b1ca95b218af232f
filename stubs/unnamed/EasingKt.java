// Stand-in for a holder of Compose animation easings.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EasingKt {
    public static final Function1<Float, Float> LINEAR_EASING = fraction -> fraction;
}
