// Stand-in for androidx.compose.runtime.ComposerImpl: runs every composable body it is asked to and builds the screen record (qi1 nodes).
package unnamed;

import java.util.ArrayDeque;

public final class v01 implements e30 {
    /** compoundKeyHash. */
    public long U;
    /** inserting: every composition builds its record anew. */
    public boolean T = true;
    /** changeListWriter, reader, groupNodeCounts and providerUpdates, which movable content swaps while it is replayed. */
    public SavePoint savePoint = new SavePoint();
    public SlotState slotState = new SlotState();
    public int[] groupCounts;
    public InsertMap pendingInserts;
    private final we2 locals;
    private final ArrayDeque<qi1> nodes = new ArrayDeque<>();

    public v01(we2 locals, qi1 root) {
        this.locals = locals;
        nodes.push(root);
    }

    /** shouldExecute: every body runs. */
    public boolean S(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd. */
    public void V() {
    }

    /** rememberedValue: nothing is remembered between compositions. */
    public Object N() {
        return c30.a;
    }

    /** updateRememberedValue. */
    public void k0(Object value) {
    }

    /** startReplaceGroup. */
    public void b0(int key) {
    }

    /** startRestartGroup. */
    public e30 c0(int key) {
        return this;
    }

    /** endRestartGroup. */
    public au2 u() {
        return new au2();
    }

    /** end: r(true) closes the current node, r(false) a group. */
    public void r(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
    }

    /** currentCompositionLocalMap. */
    public we2 m() {
        return locals;
    }

    /** startReusableNode. */
    public void e0() {
    }

    /** createNode: the new node becomes the parent of what follows until r(true). */
    public void l(r3 factory) {
        nodes.push(add((qi1) factory.invoke()));
    }

    /** useNode. */
    public void n0() {
    }

    /** consume: the provided value of a composition local, else its default. */
    public Object k(sk0 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a.invoke();
    }

    /** changed(Any?): nothing is remembered, so every value counts as changed. */
    public boolean g(Object value) {
        return true;
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return true;
    }

    public boolean e(int value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    public boolean f(long value) {
        return true;
    }

    /** invokeMovableContentLambda(content, locals, parameter, force): composes the movable content (a (parameter, composer, changed) body) with its parameter. */
    public void executeChanges(Object content, Object locals, Object parameter, boolean force) {
        ((kotlin.jvm.functions.Function3) content).invoke(parameter, this, 0);
    }

    /** The node that takes new children. */
    qi1 node() {
        return nodes.peek();
    }

    /** Adds a child to the current node. */
    qi1 add(qi1 child) {
        child.parent = node();
        node().children.add(child);
        return child;
    }

    /** Adds a node of the given kind and makes it the parent of what body composes. */
    qi1 wrap(qi1 child, Runnable body) {
        nodes.push(add(child));
        body.run();
        nodes.pop();
        return child;
    }
}
