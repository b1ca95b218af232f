// Stand-in for an R8 holder of Compose animation-core specs and material3 calls; specs are plain values here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rs3 {
    /** tween(durationMillis, easing) */
    public static ue m0(int durationMillis, int mask, Function1<Float, Float> easing) {
        return new ue() {
        };
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static ue P(ue animation, sv2 repeatMode, int mask) {
        return new ue() {
        };
    }
}
