// Stand-in for an R8 holder of statics from Compose and kotlinx.coroutines: Updater.set and reconcile on the record's current node; h hands on to SupervisorJob(); S is TextStyle.resolveDefaults.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class te0 {
    /** resolveDefaults(style, layoutDirection): the stand-in's styles hold no defaults to resolve. */
    public static ko3 S(ko3 style, wh1 layoutDirection) {
        return style;
    }

    /** SupervisorJob(): a job whose children fail alone. */
    public static CompletableJob h() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** Updater.set: applies a node setter to the node being composed. */
    public static void T(e30 composer, a7 setter, Object value) {
        setter.invoke(((v01) composer).node(), value);
    }

    /** Updater.reconcile. */
    public static void P(e30 composer) {
    }
}
