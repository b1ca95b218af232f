// Stand-in for an R8-merged lambda class: the alignment lambda that Arrangement.spacedBy takes (plain: places at offset 0).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedAlignmentLambda implements Function2 {
    /**
     * kind is stored, but no call reads it.
     */
    private final boolean kind;

    public SpacedAlignmentLambda(boolean kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
