// Stand-in for an R8-outlined throw of kotlin.NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
