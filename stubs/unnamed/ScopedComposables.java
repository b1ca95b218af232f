// Stand-in for an R8 holder of an unidentified library composable (scope, state, callback) that a copied restart lambda replays; it adds nothing to the record.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopedComposables {
    public static void scopedContent(ScopeHolder scope, InputState input, Function0 callback, Composer composer, int changed) {
    }
}
