// Stand-in for an R8 holder of statics from Compose and kotlinx.coroutines: Updater.set and reconcile on the record's current node; supervisorJob hands on to SupervisorJob(); resolveDefaults is TextStyle.resolveDefaults.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class te0 {
    /** The stand-in's styles hold no defaults to resolve. */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection layoutDirection) {
        return style;
    }

    /** SupervisorJob(): a job whose children fail alone. */
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** Updater.set: applies a node setter to the node being composed. */
    public static void set(Composer composer, ComposeUiNodeSetter setter, Object value) {
        setter.invoke(((ComposerImpl) composer).node(), value);
    }

    /** Updater.reconcile. */
    public static void reconcile(Composer composer) {
    }
}
