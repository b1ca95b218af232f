/*
 * Modifier element that carries a block function into a BoundNode. create copies the block into a
 * new node. update swaps in a new block and, if the node has a source, reruns it and invalidates
 * the node when the value differs from the cached current one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class BoundNodeElement extends NodeElement {
    public final Function1 block;

    public BoundNodeElement(Function1 block) {
        this.block = block;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BoundNodeElement) {
            // Blocks are compared by reference, so two distinct lambda instances with the same
            // behaviour make unequal elements.
            return this.block == ((BoundNodeElement) other).block;
        }
        return false;
    }

    @Override
    public final ModifierNodeBase create() {
        BoundNode node = new BoundNode(BoundNode.INITIAL);
        node.block = this.block;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final void update(ModifierNodeBase modifierNode) {
        BoundNode node = (BoundNode) modifierNode;
        Function1 block = this.block;
        // An identical block leaves the node untouched, so nothing is recomputed or invalidated.
        if (node.block != block) {
            node.block = block;
            BoundInput input = node.source;
            // Recompute only when an input is attached and the result changed.
            if (input != null) {
                BoundValue value = (BoundValue) block.invoke(input);
                if (Intrinsics.areEqual(value, node.current)) {
                    return;
                }
                node.current = value;
                node.invalidate();
            }
        }
    }
}
