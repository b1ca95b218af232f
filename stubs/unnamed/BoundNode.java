// Stand-in for the Modifier.Node that BoundNodeElement creates: it keeps block(source) in current (plain: invalidate does nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundNode extends ModifierNodeBase {
    /** The value a new node holds until its block has run. */
    public static final Object INITIAL = new Object();
    public Function1 block;
    public BoundInput source;
    public Object current;

    public BoundNode(Object initial) {
        this.current = initial;
    }

    public void invalidate() {
    }
}
