// Stand-in for an R8 holder of statics from Compose and kotlinx.coroutines; h hands on to SupervisorJob().
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class te0 {
    /** SupervisorJob(): a job whose children fail alone. */
    public static CompletableJob h() {
        return SupervisorKt.SupervisorJob(null);
    }
}
