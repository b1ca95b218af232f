// Stand-in for an R8 outline holder: noWhenBranchMatched throws what an exhaustive when without a match throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Logs {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
