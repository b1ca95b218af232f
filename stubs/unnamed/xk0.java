// Stand-in for a holder of Compose animation easings.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xk0 {
    /** LinearEasing */
    public static final Function1<Float, Float> c = fraction -> fraction;
}
