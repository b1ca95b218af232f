// Stand-in for androidx.lifecycle's ReportFragment.Companion (plain: no lifecycle is reported here).
package unnamed;

import android.app.Activity;

public final class LifecycleInjector {
    /** injectIfNeededIn. */
    public static void injectInto(Activity activity) {
    }
}
