// Stand-in for androidx.compose.runtime.ComposerImpl: runs every composable body it is asked to and builds the screen record (LayoutNode nodes).
package unnamed;

import java.util.ArrayDeque;

public final class ComposerImpl implements Composer {
    /** compoundKeyHash. */
    public long compositeKeyHash;
    /** Every composition builds its record anew. */
    public boolean inserting = true;
    /** changeListWriter, reader, groupNodeCounts and providerUpdates, which movable content swaps while it is replayed. */
    public SavePoint savePoint = new SavePoint();
    public SlotState slotState = new SlotState();
    public int[] groupCounts;
    public InsertMap pendingInserts;
    private final PersistentCompositionLocalMap locals;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();

    public ComposerImpl(PersistentCompositionLocalMap locals, LayoutNode root) {
        this.locals = locals;
        nodes.push(root);
    }

    /** Every body runs. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    /** Nothing is remembered between compositions. */
    public Object rememberedValue() {
        return Composers.EMPTY;
    }

    public void updateRememberedValue(Object value) {
    }

    public void startReplaceGroup(int key) {
    }

    public Composer startRestartGroup(int key) {
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        // This always gives a new scope, whereas Compose gives null when the group read no state,
        // so that generated code skips its updateScope call.
        return new RecomposeScopeImpl();
    }

    /** end(true) closes the current node, end(false) a group. */
    public void end(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public void startReusableNode() {
    }

    /** The new node becomes the parent of what follows until end(true). */
    public void createNode(LayoutNodeConstructor factory) {
        nodes.push(add((LayoutNode) factory.invoke()));
    }

    public void useNode() {
    }

    /** The provided value of a composition local, else its default. */
    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultFactory.invoke();
    }

    /** Nothing is remembered, so every value counts as changed. */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    /** invokeMovableContentLambda(content, locals, parameter, force): composes the movable content (a (parameter, composer, changed) body) with its parameter. */
    public void executeChanges(Object content, Object locals, Object parameter, boolean force) {
        ((kotlin.jvm.functions.Function3) content).invoke(parameter, this, 0);
    }

    /** The node that takes new children. */
    LayoutNode node() {
        return nodes.peek();
    }

    /** Adds a child to the current node. */
    LayoutNode add(LayoutNode child) {
        child.parent = node();
        node().children.add(child);
        return child;
    }

    /** Adds a node of the given kind and makes it the parent of what body composes. */
    LayoutNode wrap(LayoutNode child, Runnable body) {
        nodes.push(add(child));
        body.run();
        nodes.pop();
        return child;
    }
}
