// Stand-in for an unidentified library object whose composable overlay draws an overlay from a value provider after a Box's content (plain: it adds nothing to the record).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class BoxOverlay {
    public void overlay(Function0 value, Composer composer, int changed) {
    }
}
