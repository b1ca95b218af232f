// Stand-in for an R8-merged lambda class: the alignment lambda that Arrangement.spacedBy takes (plain: places at offset 0).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class e0 implements Function2 {
    private final boolean kind;

    public e0(boolean kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
