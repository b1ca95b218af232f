// Stand-in for the ComposeUiNode setters (s4.C-F): kind 0 sets the modifier, 2 the measure policy, which names the node; 1 and 3 keep nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a7 implements Function2 {
    private final byte kind;

    public a7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        qi1 target = (qi1) node;
        if (kind == 0) {
            target.modifier((ky1) value);
        } else if (kind == 2) {
            target.kind = value.toString();
        }
        return Unit.INSTANCE;
    }
}
