// Stand-in for an R8 holder of library statics: listOf and Modifier.clickable.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ib0 {
    /** listOf(vararg). */
    public static List r0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 0 leaves enabled at true. */
    public static ky1 W(ky1 modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        return modifier.d(new ky1.Click(onClick, null, (mask & 1) != 0 || enabled));
    }
}
