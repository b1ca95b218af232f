// Stand-in for the node constructor of androidx.compose.ui.node.LayoutNode (LayoutNode.CONSTRUCTOR): makes a layout node of the record.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeConstructor implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
