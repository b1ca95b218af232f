// Stand-in for an R8 holder with a flowing container composable (d): its content goes into a FlowRow node of the record.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class jl2 {
    public static void d(ky1 modifier, float spacing, Function2 content, e30 composer, int changed) {
        v01 c = (v01) composer;
        qi1 row = new qi1("FlowRow");
        row.modifier(modifier);
        c.wrap(row, () -> content.invoke(c, 6));
    }
}
