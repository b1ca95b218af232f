// Stand-in for the ComposeUiNode setters (s4.SET_MODIFIER to s4.SET_COMPOSITE_KEY_HASH): kind 0 sets the modifier, 2 the measure policy, which names the node; 1 and 3 keep nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeSetter implements Function2 {
    private final byte kind;

    public ComposeUiNodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        if (kind == 0) {
            target.modifier((Modifier) value);
        } else if (kind == 2) {
            target.kind = value.toString();
        }
        return Unit.INSTANCE;
    }
}
