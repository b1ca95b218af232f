// Stand-in for an R8 holder of statics from Compose UI and kotlinx.coroutines.
package unnamed;

import kotlinx.coroutines.Job;

public final class s4 {
    /** kotlinx.coroutines.Job.Key. */
    public static final Job.Key a0 = Job.Key;
}
