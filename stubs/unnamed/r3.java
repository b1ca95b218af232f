// Stand-in for the node constructor of androidx.compose.ui.node.LayoutNode (qi1.Y): makes a layout node of the record.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class r3 implements Function0 {
    @Override
    public Object invoke() {
        return new qi1("Layout");
    }
}
