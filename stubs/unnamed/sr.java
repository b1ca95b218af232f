// Stand-in for an R8 holder of library statics: padding modifiers as plain values, and kotlinx.coroutines' Channel().
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class sr {
    public static Modifier padding(Modifier modifier, float all) {
        // Returns the modifier unchanged, unlike Compose, where padding adds space around the
        // content.
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Channel(capacity, onUndeliveredElement = onUndeliveredElement); the overflow stays at its default. */
    public static BufferedChannel channel(int capacity, int mask, Function1<Object, Unit> onUndeliveredElement) {
        return new BufferedChannel(capacity, onUndeliveredElement);
    }
}
